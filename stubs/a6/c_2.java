// Stand-in for an R8-merged lambda class under its obfuscated name: kind 15, the text-input session's callback over its node (type only: no text input runs here).
package a6;

public final class c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
