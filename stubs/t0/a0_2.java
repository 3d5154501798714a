// Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name: which handle, where, on which side, and whether it is visible.
package t0;

public final class a0_2 {
    public final i0.l0_2 handle;
    public final long position;
    public final z_2 anchor;
    public final boolean visible;

    public a0_2(i0.l0_2 handle, long position, z_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
