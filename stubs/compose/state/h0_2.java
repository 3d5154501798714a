// Stand-in for Compose runtime's DerivedState under its obfuscated name.
package compose.state;

public interface h0_2<T> extends y2_2<T> {
}
