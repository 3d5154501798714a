// Stand-in for Compose UI's NodeChain under its obfuscated name: d its inner coordinator, e its head node, f its tail node (the modifier chain is not made into nodes here).
package n2;

public final class d1_2 {
    public final f1_2 d = new f1_2();
    public p1.q_2 e;
    public p1.q_2 f;
}
