// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under its obfuscated name: a named arrangement with its spacing.
package z;

public final class e_2 implements j0_2, d_2 {
    public final String name;
    public final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
