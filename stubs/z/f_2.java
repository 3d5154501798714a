// Stand-in for a foundation-layout placement setting under its obfuscated name (first setting of z.c_2.c's layout).
package z;

public interface f_2 {
}
