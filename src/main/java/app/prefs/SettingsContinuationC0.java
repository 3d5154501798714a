/*
 * Resume state for UserPreferencesManager.clearFirstLaunch; it stores the resumed result and calls
 * that method again with itself.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuationC0 extends ContinuationImpl {
    public Object result;
    public final UserPreferencesManager manager;
    public int label;

    public SettingsContinuationC0(UserPreferencesManager userPreferencesManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = userPreferencesManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.manager.clearFirstLaunch(this);
    }
}
