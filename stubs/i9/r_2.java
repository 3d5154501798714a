// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable boolean (d) a lambda captures.
package i9;

public final class r_2 {
    public boolean d;
}
