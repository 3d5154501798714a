package i9;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name i9.BoolRef: a mutable boolean (value) a lambda captures. */
public final class BoolRef {
    public boolean value;
}
