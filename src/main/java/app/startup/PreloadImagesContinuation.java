package app.startup;

import kotlin.Unit;

import app.reorder.ImageCarouselKt;
import app.ui.settings.SettingsScreensKt;

import com.rerokutosei.chimera.R;

import d1.t_2;

/**
 * Composable lambdas, by kind. The carousel's: 4 is the Add button's content (the Add icon), 5 the
 * restart of imageReorderCarouselDemo; kinds 1 to 3 are ImageCarouselKt's lambda1 to lambda3,
 * which no code composes; their bodies are not known. The settings screen's: 16 is the restart of
 * SettingsScreensKt.DeveloperInfo. 17 to 29 are the settings screen's list-item texts: 17 the
 * About header (the app's picture and name), 18 the open-source licences row, 19 the privacy
 * policy and disclaimer row, 20 the colour scheme title, 21 the slider thumb shape title, then
 * title and description of the file-picker rows: 22 and 23 auto clear, 24 and 25 the system file
 * picker, 26 and 27 the in-app picker, 28 and 29 the in-app picker where the system has no other
 * (API 31 and below).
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
                    b2.f_2 builder = new b2.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    b2.h_2 path = new b2.h_2(0);
                    path.n(19.0F, 13.0F);
                    path.k(-6.0F);
                    path.s(6.0F);
                    path.k(-2.0F);
                    path.s(-6.0F);
                    path.j(5.0F);
                    path.s(-2.0F);
                    path.k(6.0F);
                    path.r(5.0F);
                    path.k(2.0F);
                    path.s(6.0F);
                    path.k(6.0F);
                    path.s(2.0F);
                    path.f();
                    b2.f_2.a(builder, path.a, new w1.h0_2(w1.o_2.b), 1.0F, 2, 1.0F);
                    b2.g_2 add = builder.b();
                    z0.w1_2.b(add, "添加图片", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5:
                ImageCarouselKt.imageReorderCarouselDemo(d1.b_2.A(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                SettingsScreensKt.DeveloperInfo(d1.b_2.A(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("ImageCarouselKt.lambda" + this.kind + " has no known body");
        }
        int flags = ((Number) changedArg).intValue();
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 17:
                SettingsScreensKt.DeveloperInfo(0, composer);
                title(R.string.app_name, composer);
                break;
            case 18:
                title(R.string.open_source_licenses, composer);
                break;
            case 19:
                title(R.string.privacy_policy_and_disclaimer, composer);
                break;
            case 20:
                title(R.string.color_scheme, composer);
                break;
            case 21:
                title(R.string.slider_thumb_shape, composer);
                break;
            case 22:
                title(R.string.auto_clear_images, composer);
                break;
            case 23:
                description(R.string.auto_clear_images_desc, composer);
                break;
            case 24:
                title(R.string.use_saf_picker, composer);
                break;
            case 25:
                description(R.string.use_saf_picker_desc, composer);
                break;
            case 26:
            case 28:
                title(R.string.use_embedded_picker, composer);
                break;
            case 27:
                description(R.string.use_embedded_picker_desc, composer);
                break;
            default:
                description(R.string.embedded_picker_always_on, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void title(int id, t_2 composer) {
        z0.n5_2.b(o6.b_2.H(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((z0.b6_2) composer.j(z0.c6_2.a)).j, composer, 0, 0, 131070);
    }

    private static void description(int id, t_2 composer) {
        z0.n5_2.b(o6.b_2.H(id, composer), null, ((z0.t0_2) composer.j(z0.u0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((z0.b6_2) composer.j(z0.c6_2.a)).l, composer, 0, 0, 131066);
    }
}
