// Stand-in for Compose UI text's SpanStyle under its obfuscated name: c = merge, the other's set parts over this one's.
package y2;

public final class e0_2 {
    public final java.util.Map<String, Object> parts;

    public e0_2(java.util.Map<String, Object> parts) {
        this.parts = parts;
    }

    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        java.util.Map<String, Object> merged = new java.util.HashMap<>(parts);
        merged.putAll(other.parts);
        return new e0_2(merged);
    }
}
