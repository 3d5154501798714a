// Stand-in for androidx.navigation's back-stack entry state under its obfuscated name: a the destination id, b the entry id, c its arguments, d its saved state.
package n5;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, Object id, Object arguments, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = arguments;
        this.d = savedState;
    }
}
