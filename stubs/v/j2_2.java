// Stand-in for Compose foundation's draggable delta accumulator under its obfuscated name: e, the delta not yet delivered.
package v;

public final class j2_2 {
    public float e;
}
