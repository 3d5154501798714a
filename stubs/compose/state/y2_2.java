package compose.state;

/** Stand-in for Compose's State under its obfuscated name. */
public interface y2_2<T> {
    T getValue();
}
