package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name: g() is its lifecycle as the shrunk Lifecycle. */
public interface x_2 extends LifecycleOwner {
    default q_2 g() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2(lifecycle);
    }
}
