package v8;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under an obfuscated holder name (X). */
public final class m_2 {
    private m_2() {
    }

    public static int X(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
