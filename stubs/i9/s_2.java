package i9;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable float (d) a lambda captures. */
public final class s_2 {
    public float d;
}
