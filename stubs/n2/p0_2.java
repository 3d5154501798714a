// Stand-in for Compose UI's LookaheadDelegate under its obfuscated name: n whether it is placing for alignment.
package n2;

public class p0_2 {
    public boolean n;
}
