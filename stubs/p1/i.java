// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: a named alignment.
package p1;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
