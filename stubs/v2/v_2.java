// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a = setValue on a receiver.
package v2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
