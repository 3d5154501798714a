// Stand-in for Compose UI's semantics modifier under the name its callers use: nothing reads semantics here, so the block is never run and the modifier is unchanged.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static p1.r_2 semantics(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier;
    }
}
