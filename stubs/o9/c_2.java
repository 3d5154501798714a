// Stand-in for Kotlin's KProperty under its obfuscated name: a property reference, by name.
package o9;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
