// Stand-in for Compose UI's CombinedModifier: two modifier chains, outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements p1.r_2 {
    public final p1.r_2 outer;
    public final p1.r_2 inner;

    public CombinedModifier(p1.r_2 outer, p1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<p1.r_2> elements() {
        List<p1.r_2> list = outer.elements();
        list.addAll(inner.elements());
        return list;
    }
}
