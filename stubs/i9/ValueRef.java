package i9;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name i9.ValueRef: a mutable Object (value) a lambda captures. */
public final class ValueRef {
    public Object value;
}
