// Stand-in for a Material3 state under its obfuscated name: e, its Animatable.
package z0;

public final class b3_2 {
    public r.c_2 e;
}
