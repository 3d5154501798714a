// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its obfuscated name: the item range and the content it maps keys of.
package d0;

public final class f1_2 {
    public final n9.d_2 range;
    public final Object content;

    public f1_2(n9.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
