// Stand-in for Compose foundation's LazyGridItemProviderImpl under its obfuscated name: the state, the content and its key map.
package e0;

public final class r_2 {
    public final c_2 state;
    public final q_2 content;
    public final d0.f1_2 keyIndexMap;

    public r_2(c_2 state, q_2 content, d0.f1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
