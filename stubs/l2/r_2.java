// Stand-in for Compose UI's display cutout rulers under their obfuscated name: a bottom, b left, c right, d top.
package l2;

public interface r_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
