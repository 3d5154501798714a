// Stand-in for Compose runtime's Snapshot.Companion helpers under their obfuscated name (k currentThreadSnapshot, p makeCurrentNonObservable, r restoreNonObservable). The stand-in keeps no snapshots: there is no current one.
package h7;

public final class f_2 {
    private f_2() {
    }

    public static n1.f_2 k() {
        return null;
    }

    public static n1.f_2 p(n1.f_2 snapshot) {
        return snapshot;
    }

    public static void r(n1.f_2 snapshot, n1.f_2 previous, h9.c_2 readObserver) {
    }
}
