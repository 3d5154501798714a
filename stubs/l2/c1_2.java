// Stand-in for Compose UI's Placeable under its obfuscated name: where it was last placed.
package l2;

public abstract class c1_2 {
    public int placedX;
    public int placedY;
    public float placedZIndex;
}
