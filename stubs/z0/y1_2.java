// Stand-in for a Material3 node drawing in an animated colour under its obfuscated name: A, the colour's Animatable.
package z0;

public final class y1_2 {
    public r.c_2 A;
}
