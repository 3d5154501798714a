package n1;

import java.util.List;

/** Kind 2: the photo picker's result; the picked uris go to onImagesSelected unless none were picked. */
public final class m_2 implements h9.c_2 {
    public final h9.c_2 onImagesSelected;
    public final int kind;

    public m_2(h9.c_2 onImagesSelected, int kind) {
        this.onImagesSelected = onImagesSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        List uris = (List) value;
        if (!uris.isEmpty()) {
            this.onImagesSelected.f(uris);
        }
        return kotlin.Unit.INSTANCE;
    }
}
