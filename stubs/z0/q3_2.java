// Stand-in for Material3's MotionScheme under its obfuscated name (nothing moves, so it holds nothing).
package z0;

public interface q3_2 {
}
