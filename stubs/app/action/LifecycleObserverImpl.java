// Stand-in for androidx.navigation's NavController lifecycle observer under the name the app's package gives it: the last event of the host's lifecycle.
package app.action;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
