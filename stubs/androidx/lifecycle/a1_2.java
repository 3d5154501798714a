package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner under its shrunk name: the real one. */
public interface a1_2 extends ViewModelStoreOwner {
}
