// Stand-in for Compose animation's EnterTransition: the named transitions it joins (nothing moves).
package app.compose;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + " + " + other.name);
    }
}
