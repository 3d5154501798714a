// Stand-in for Compose UI's Alignment.Alignment under its obfuscated name: a named alignment.
package p1;

public final class j_2 implements e_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
