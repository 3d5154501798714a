// Stand-in for the HSV colour-picker library's ColorEnvelope: the picked colour, its hex code (AARRGGBB) and whether the user picked it.
package p6;

public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorEnvelope(long color, String hexCode, boolean fromUser) {
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }
}
