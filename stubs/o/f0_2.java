// Stand-in for androidx.collection's MutableObjectList under its obfuscated name (type only).
package o;

public final class f0_2 {
}
