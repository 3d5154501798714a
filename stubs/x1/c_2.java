// Stand-in for Compose UI graphics' ColorSpace under its obfuscated name: its name.
package x1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
