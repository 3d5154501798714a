// Stand-in for Compose foundation's LazyListItemProviderImpl under its obfuscated name: the state, the content and its key map.
package c0;

public final class i {
    public final y_2 state;
    public final h_2 content;
    public final d0.f1_2 keyIndexMap;

    public i(y_2 state, h_2 content, d0.f1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
