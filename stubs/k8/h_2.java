// Stand-in for R8's merged one-argument lambdas under their obfuscated name (kind 25: an animation's frame block); the instances carry their kind only.
package k8;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
