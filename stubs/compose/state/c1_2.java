package compose.state;

/** Stand-in for Compose's MutableState under its obfuscated name. */
public interface c1_2<T> extends y2_2<T> {
    void setValue(T value);
}
