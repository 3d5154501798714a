// Stand-in for one of activity-compose's CompositionLocals under its obfuscated holder (a; its default is null); nothing provides or reads it here.
package c;

public final class i {
    public static final d1.d0_2 a = new d1.d0_2(() -> null);

    private i() {
    }
}
