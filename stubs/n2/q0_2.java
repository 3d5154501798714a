// Stand-in for Compose UI's LookaheadCapablePlaceable under its obfuscated name: B0 its measure result.
package n2;

public abstract class q0_2 {
    public abstract l2.q0_2 B0();
}
