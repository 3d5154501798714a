// Stand-in for Compose animation's EnterTransition: the named transitions it joins (nothing moves).
package app.compose;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    /** plus under its obfuscated name. */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + " + " + other.name);
    }
}
