package a8;

import android.content.Context;

import app.libs.LibsParser;
import app.ui.settings.SettingsScreensKt;

import compose.state.c1_2;

import kotlinx.coroutines.Dispatchers;

/**
 * Effect blocks over a context and a state, by kind. Kind 7 is the main screen's Select button's
 * LaunchedEffect(permission requested): once the read permission has been asked for, the second
 * state takes whether it is granted. Kind 9 loads the bundled licence data off the main thread and
 * puts it into the state as a Libs.
 */
public final class g_2 extends a9.j_2 implements h9.e_2 {
    public final Context context;
    public final c1_2 state;
    public final c1_2 other;
    public final int kind;
    public int label;

    public g_2(Context context, c1_2 state, y8.c_2 completion, int kind) {
        this(context, state, null, completion, kind, false);
    }

    public g_2(Context context, c1_2 state, c1_2 other, y8.c_2 completion, int kind, boolean unused) {
        super(2, completion);
        this.context = context;
        this.state = state;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 k(Object value, y8.c_2 completion) {
        return new g_2(this.context, this.state, this.other, completion, this.kind, false);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((g_2) k(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        if (this.kind == 7) {
            o6.b_2.I(result);
            if ((Boolean) this.state.getValue()) {
                this.other.setValue(k9.a_2.h(this.context, "android.permission.READ_EXTERNAL_STORAGE") == 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object libs;
        switch (this.label) {
            case 0: {
                o6.b_2.I(result);
                this.label = 1;
                Context context = this.context;
                kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> {
                    try {
                        return LibsParser.parseData(SettingsScreensKt.readAboutLibrariesJson(context.getResources()));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                };
                libs = y9.a0_2.C(Dispatchers.getIO(), read, (Object) this);
                if (libs == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return libs;
                }
                break;
            }
            case 1:
                o6.b_2.I(result);
                libs = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(libs);
        return kotlin.Unit.INSTANCE;
    }
}
