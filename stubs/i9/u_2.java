package i9;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a mutable long (d) a lambda captures. */
public final class u_2 {
    public long d;
}
