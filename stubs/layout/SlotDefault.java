// Stand-in for a Compose foundation-layout value a CompositionLocal defaults to (an int), which nothing in the project reads.
package layout;

public final class SlotDefault {
    public final int value;

    public SlotDefault(int value) {
        this.value = value;
    }
}
