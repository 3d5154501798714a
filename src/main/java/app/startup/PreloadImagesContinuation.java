package app.startup;

import kotlin.Unit;

import app.reorder.ImageCarouselKt;

import d1.t_2;

/**
 * The carousel's composable lambdas, by kind: 4 is the Add button's content (the Add icon), 5 the
 * restart of imageReorderCarouselDemo. Kinds 1 to 3 are ImageCarouselKt's lambda1 to lambda3,
 * which no code composes; their bodies are not known.
 */
public final class PreloadImagesContinuation implements h9.e_2 {
    public final int changed;
    public final int kind;

    public PreloadImagesContinuation(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public PreloadImagesContinuation(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        switch (this.kind) {
            case 4: {
                int flags = ((Number) changedArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    b2.g_2 add = new b2.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                    z0.w1_2.b(add, "添加图片", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5:
                ImageCarouselKt.imageReorderCarouselDemo(d1.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageCarouselKt.lambda" + this.kind + " has no known body");
        }
    }
}
