package r;

import app.albums.GalleryViewModel;

/** Merged no-argument lambdas over a target, by kind: 10 clears the in-app gallery's selection. */
public final class d0_2 implements h9.a_2 {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                ((GalleryViewModel) this.target).clearSelection();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
