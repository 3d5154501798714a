// Stand-in for Compose UI's DelegatingNode under its obfuscated name: s its first delegate.
package n2;

public abstract class n_2 extends p1.q_2 {
    public p1.q_2 s;
}
