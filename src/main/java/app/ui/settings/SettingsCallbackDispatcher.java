/*
 * Single-argument callback that routes a settings change to the view model according to
 * callbackIndex. A color scheme becomes three hex strings sent through FetchAction launches,
 * followed by a search query. Booleans go either straight to setSelectionActive or into CopyAction
 * launches. A number is truncated to int for a RefreshAction launch. Each launch uses the view
 * model's viewModelScope.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import app.theme.color.ColorScheme;

import w1.b0_2;

import java.util.Arrays;

public final class SettingsCallbackDispatcher implements h9.c_2 {
    public final int callbackIndex;
    public final MediaViewModel viewModel;

    public SettingsCallbackDispatcher(MediaViewModel mediaViewModel, int index) {
        this.callbackIndex = index;
        this.viewModel = mediaViewModel;
    }

    @Override
    public final Object f(Object obj) {
        int index = this.callbackIndex;
        MediaViewModel mediaViewModel = this.viewModel;
        switch (index) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) obj;
                Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
                // %08X gives uppercase hex padded to eight digits, so a value of 255 from b0_2.y
                // becomes "#000000FF". FetchAction indices 0, 1 and 2 keep primary, secondary and
                // tertiary apart.
                String primaryHex = String.format("#%08X", Arrays.copyOf(new Object[]{b0_2.y(colorScheme.primary)}, 1));
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new FetchAction(mediaViewModel, primaryHex, null, 0), 3);
                String secondaryHex = String.format("#%08X", Arrays.copyOf(new Object[]{b0_2.y(colorScheme.secondary)}, 1));
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new FetchAction(mediaViewModel, secondaryHex, null, 1), 3);
                String tertiaryHex = String.format("#%08X", Arrays.copyOf(new Object[]{b0_2.y(colorScheme.tertiary)}, 1));
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new FetchAction(mediaViewModel, tertiaryHex, null, 2), 3);
                // Runs after the three t calls return, with the fixed key custom.
                mediaViewModel.setSearchQuery("custom");
                break;
            }
            case 1: {
                // A non-Boolean argument here or in the other boolean cases ends in
                // ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                mediaViewModel.setSelectionActive(enabled);
                break;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, enabled, null, 0), 3);
                break;
            }
            case 3: {
                // The float is truncated toward zero: 42.9 becomes 42 and -1.5 becomes -1.
                int value = (int) ((Number) obj).floatValue();
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new RefreshAction(mediaViewModel, value, null, 2), 3);
                break;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                // Indices 2, 4 and the default reach CopyAction with 0, 2 and 1 respectively. Any
                // callbackIndex outside 0 to 4 lands in the default.
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, enabled, null, 2), 3);
                break;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                y9.a0_2.t(ViewModelKt.getViewModelScope(mediaViewModel), null, new CopyAction(mediaViewModel, enabled, null, 1), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
