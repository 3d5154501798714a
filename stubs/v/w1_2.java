// Stand-in for Compose foundation's MouseWheelScrollingLogic under its obfuscated name: d its orientation.
package v;

public final class w1_2 {
    public final z0_2 d;

    public w1_2(z0_2 orientation) {
        this.d = orientation;
    }
}
