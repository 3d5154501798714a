// Stand-in for Kotlin's SequencesKt under its obfuscated name: N = filter.
package p9;

public final class j_2 {
    private j_2() {
    }

    public static java.util.List N(Iterable items, kotlin.jvm.functions.Function1 predicate) {
        java.util.List kept = new java.util.ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
