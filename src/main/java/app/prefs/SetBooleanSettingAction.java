/*
 * Writes one boolean into a preferences editor, with caseIndex picking the key: 0
 * auto_clear_images, 1 high_memory_limit, 2 use_embedded_picker, 3 use_saf_picker, and any other
 * value multi_thread_enabled. invoke makes a fresh copy through create, which binds the editor,
 * and runs the copy's body at once with Unit, so the write happens synchronously and never
 * suspends.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import app.suspending.SuspendLambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SetBooleanSettingAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Chooses both the key that gets written and the case that create copies.
     */
    public final int caseIndex;
    public final boolean value;
    /**
     * The editor to write into. Only create sets it, so invokeSuspend expects an instance that
     * create made.
     */
    public Object editor;

    public SetBooleanSettingAction(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.value = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((SetBooleanSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SetBooleanSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SetBooleanSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SetBooleanSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SetBooleanSettingAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                SetBooleanSettingAction setBooleanSettingAction = new SetBooleanSettingAction(this.value, continuation, 0);
                setBooleanSettingAction.editor = obj;
                return setBooleanSettingAction;
            case 1:
                SetBooleanSettingAction setBooleanSettingAction2 = new SetBooleanSettingAction(this.value, continuation, 1);
                setBooleanSettingAction2.editor = obj;
                return setBooleanSettingAction2;
            case 2:
                SetBooleanSettingAction setBooleanSettingAction3 = new SetBooleanSettingAction(this.value, continuation, 2);
                setBooleanSettingAction3.editor = obj;
                return setBooleanSettingAction3;
            case 3:
                SetBooleanSettingAction setBooleanSettingAction4 = new SetBooleanSettingAction(this.value, continuation, 3);
                setBooleanSettingAction4.editor = obj;
                return setBooleanSettingAction4;
            default:
                SetBooleanSettingAction setBooleanSettingAction5 = new SetBooleanSettingAction(this.value, continuation, 4);
                setBooleanSettingAction5.editor = obj;
                return setBooleanSettingAction5;
        }
    }

    /**
     * Puts value under the key that caseIndex selects, replacing any value already stored there,
     * and returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if obj carries a failed Result; invoke passes Unit, which is never a
                // failure.
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsKeys.autoClearImagesKey, this.value);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsKeys.highMemoryLimitKey, this.value);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsKeys.useEmbeddedPickerKey, this.value);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsKeys.useSafPickerKey, this.value);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.editor).set(SettingsKeys.multiThreadEnabledKey, this.value);
                return Unit.INSTANCE;
        }
    }
}
