// Stand-in for Compose animation-core's TwoWayConverter under its obfuscated name: to and from the animation vector.
package r;

public final class y1_2 {
    public final h9.c_2 convertToVector;
    public final h9.c_2 convertFromVector;

    public y1_2(h9.c_2 convertToVector, h9.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
