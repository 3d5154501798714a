// Stand-in for Compose UI's SemanticsPropertyReceiver: a map of set properties.
package semantics;

public final class SemanticsReceiver {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
