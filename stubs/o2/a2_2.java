// Stand-in for Compose UI's ScrollObservationScope under its obfuscated name: d its semantics node id, f and g the last horizontal and vertical scroll values, h and i the horizontal and vertical ranges.
package o2;

public final class a2_2 {
    public int d;
    public Float f;
    public Float g;
    public v2.i h;
    public v2.i i;
}
