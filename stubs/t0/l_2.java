// Stand-in for Compose foundation's text-selection OffsetProvider under its obfuscated name: a = the handle's position (a packed Offset).
package t0;

public interface l_2 {
    long a();
}
