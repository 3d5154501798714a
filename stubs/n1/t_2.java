// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name (d = observeReads, e = start): with no snapshots, no read is observed and the block just runs.
package n1;

public final class t_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public t_2() {
        this(null);
    }

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public void e() {
    }
}
