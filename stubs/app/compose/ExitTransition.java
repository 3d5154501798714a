// Stand-in for Compose animation's ExitTransition: the named transitions it joins (nothing moves).
package app.compose;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + " + " + other.name);
    }
}
