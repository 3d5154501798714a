// Stand-in for androidx.navigation's NavControllerViewModel: the back-stack entries' ViewModelStores, kept in the activity's store and cleared with it.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class NavControllerViewModel extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
