// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name.
package c0;

public final class s_2 {
}
