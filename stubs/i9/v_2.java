package i9;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable Object (d) a lambda captures. */
public final class v_2 {
    public Object d;
}
