// Stand-in for Compose UI's ViewConfiguration under its obfuscated name: c = longPressTimeoutMillis.
package o2;

public interface h2_2 {
    long c();
}
