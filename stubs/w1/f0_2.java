// Stand-in for Compose UI graphics' Shape under its obfuscated name (a = createOutline).
package w1;

public interface f0_2 {
    b0_2 a(long size, k3.m_2 layoutDirection, k3.c_2 density);
}
