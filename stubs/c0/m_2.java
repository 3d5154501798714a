// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under its obfuscated name: e its span layout provider, a the child constraints at an offset over a span.
package c0;

public abstract class m_2 {
    public u_2 e;

    public abstract long a(int startSlot, int span);
}
