// Stand-in for Compose UI's window-insets rulers provider under its obfuscated name: i each insets type's state by its rulers.
package l2;

public final class s_2 {
    public final o.k0_2 i = new o.k0_2();
}
