// Stand-in for Compose foundation's RoundedCornerShape under the readable name its callers use: its corner size in percent.
package shapes;

public final class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
