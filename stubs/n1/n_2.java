// Stand-in for Compose runtime's snapshot globals under their obfuscated name: c the global lock, i the apply observers, a the global snapshot (the stand-in keeps no snapshots).
package n1;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.ArrayList();
    public static Object a;

    private n_2() {
    }
}
