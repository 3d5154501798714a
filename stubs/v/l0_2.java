// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: D its orientation, H reverseDirection.
package v;

public final class l0_2 {
    public z0_2 D;
    public boolean H;

    public l0_2(z0_2 orientation, boolean reverseDirection) {
        this.D = orientation;
        this.H = reverseDirection;
    }
}
