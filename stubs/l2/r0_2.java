// Stand-in for Compose UI's MeasureScope under its obfuscated name: k is layout(width, height, alignmentLines, placementBlock).
package l2;

public interface r0_2 {
    default q0_2 k(int width, int height, java.util.Map alignmentLines, h9.c_2 placement) {
        return new q0_2(width, height, alignmentLines, placement);
    }
}
