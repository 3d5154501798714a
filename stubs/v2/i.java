// Stand-in for Compose UI's ScrollAxisRange under its obfuscated name: a its current value.
package v2;

public final class i {
    public final h9.a_2 a;

    public i(h9.a_2 value) {
        this.a = value;
    }
}
