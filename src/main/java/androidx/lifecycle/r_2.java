package androidx.lifecycle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.suspending.SuspendLambdaBase;

/**
 * LaunchedEffect bodies over two values, by kind. Kind 8 is the carousel's LaunchedEffect(list):
 * the carousel's own items take the incoming list. Kind 11 is the in-app picker sheet's opening
 * effect: without the read-images permission it asks for it. Kind 12 is the main screen's
 * LaunchedEffect(images): the view model checks the output size again. Kinds 4, 5 and 6 are the
 * stitch settings store's edit blocks that ImageTask 27-29 run: the overlay mode, the direction
 * or the width scaling (first) saved as its ordinal into the preferences (create's value).
 */
public final class r_2 extends SuspendLambdaBase implements h9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new r_2(this.first, this.kind >= 4 && this.kind <= 6 ? value : this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.b_2.I(result);
        switch (this.kind) {
            case 11:
                if (!(Boolean) ((compose.state.c1_2) this.second).getValue()) {
                    ((c.j_2) this.first).O(android.os.Build.VERSION.SDK_INT >= 33
                            ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                }
                break;
            case 4:
            case 5:
            case 6:
                ((androidx.datastore.preferences.core.MutablePreferences) this.second).set(
                        (this.kind == 4 ? app.prefs.SettingsKeys.overlayModeKey
                                : this.kind == 5 ? app.prefs.SettingsKeys.stitchModeKey : app.prefs.SettingsKeys.widthScaleKey),
                        ((Enum) this.first).ordinal());
                break;
            case 12:
                ((app.coroutines.PickerViewModel) this.first).refreshPreviews();
                break;
            default: {
                n1.q_2 items = (n1.q_2) this.first;
                items.clear();
                items.addAll((List) this.second);
            }
        }
        return Unit.INSTANCE;
    }
}
