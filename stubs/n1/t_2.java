// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: d = observeReads(scope, onValueChangedForScope, block). The stand-in keeps no snapshots, so no read is recorded: the block runs.
package n1;

public final class t_2 {
    public void d(Object scope, kotlin.jvm.functions.Function1<Object, Object> onValueChangedForScope, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
