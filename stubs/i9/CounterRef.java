package i9;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name i9.CounterRef: a mutable int (value) a lambda captures. */
public final class CounterRef {
    public int value;
}
