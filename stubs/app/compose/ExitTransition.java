// Stand-in for Compose animation's ExitTransition: the named transitions it joins (nothing moves).
package app.compose;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** plus under its obfuscated name. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + " + " + other.name);
    }
}
