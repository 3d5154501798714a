package h7;

import android.util.StateSet;

/** Stand-in for Material Components' StateListShapeAppearanceModel under its shrunk name: a shape per state set, else the default (a = getShapeForState). */
public final class a0_2 {
    private final int[][] stateSpecs;
    private final n_2[] shapes;
    private final n_2 defaultShape;

    public a0_2(int[][] stateSpecs, n_2[] shapes, n_2 defaultShape) {
        this.stateSpecs = stateSpecs;
        this.shapes = shapes;
        this.defaultShape = defaultShape;
    }

    public n_2 a(int[] state) {
        for (int i = 0; i < stateSpecs.length; i++) {
            if (StateSet.stateSetMatches(stateSpecs[i], state)) {
                return shapes[i];
            }
        }
        return defaultShape;
    }
}
