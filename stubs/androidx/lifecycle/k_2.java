package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: the real one, d its default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras. */
    default h5.b_2 d() {
        return new h5.b_2(getDefaultViewModelCreationExtras());
    }
}
