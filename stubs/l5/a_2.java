// Stand-in for a navigation-compose view model under its obfuscated name: it holds its entry's SavedStateHandle.
package l5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
