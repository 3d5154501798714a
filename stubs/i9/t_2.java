package i9;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int (d) a lambda captures. */
public final class t_2 {
    public int d;
}
