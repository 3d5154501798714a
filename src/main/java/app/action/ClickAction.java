package app.action;

import app.ui.settings.MediaViewModel;
import app.ui.settings.SettingsUiState;

/**
 * Click actions, by kind. Kind 0 calls its action (the share sheet's dismiss). Kind 13 is the
 * in-app picker row of the settings: it turns the picker to the other state the way the row's
 * switch does, asking for the read permission first when it is turned on without it.
 */
public final class ClickAction implements h9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(int kind, h9.a_2 action) {
        this.kind = kind;
        this.first = action;
        this.second = null;
        this.third = null;
    }

    public ClickAction(SettingsUiState uiState, MediaViewModel viewModel, c.j_2 launcher, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = viewModel;
        this.third = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13: {
                SettingsUiState uiState = (SettingsUiState) this.first;
                new app.coroutines.DispatchingLambda(7, this.second, this.third).f(!uiState.useEmbeddedPicker);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((h9.a_2) this.first).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
