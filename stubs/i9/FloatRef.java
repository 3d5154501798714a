package i9;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name i9.FloatRef: a mutable float (value) a lambda captures. */
public final class FloatRef {
    public float value;
}
