package app.picker;

import kotlin.jvm.internal.Intrinsics;

/** Button bodies showing one text, by kind. Kind 1 shows the text as it is (the settings' format chips). */
public final class TextContentLambda implements h9.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            z0.n5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
