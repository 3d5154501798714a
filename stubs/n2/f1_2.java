// Stand-in for Compose UI's NodeCoordinator under its obfuscated name: T and R0 its lookahead delegate (none here), T0 its tail node, f its measured size (packed ints; nothing is measured here).
package n2;

public class f1_2 {
    public p0_2 T;
    public long f;
    private final p1.q_2 tail = new p1.q_2() {
    };

    public p0_2 R0() {
        return T;
    }

    public p1.q_2 T0() {
        return tail;
    }
}
