// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (nothing is measured).
package l2;

public interface p0_2 {
}
