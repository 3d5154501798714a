// Stand-in for Compose UI graphics' Brush under its obfuscated name.
package w1;

public abstract class l_2 {
}
