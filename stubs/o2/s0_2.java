// Stand-in for Compose UI's UriHandler under its obfuscated name: opens an address.
package o2;

public interface s0_2 {
    void openUri(String uri);

    /** openUri, under its obfuscated name. */
    default void a(String uri) {
        openUri(uri);
    }
}
