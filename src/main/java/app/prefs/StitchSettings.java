/*
 * Gives typed flows over the stitch_settings data store, built the same way as in ImageSettings.
 * The delegate lookup uses the application context that SettingsProvider stored.
 */
package app.prefs;

import android.content.Context;

import app.datastore.ServiceLocator;

import delegates.DataStoreDelegate;

import kotlinx.coroutines.flow.Flow;
import ba.s_2;

import internal.PropertyReference1;

import kotlin.reflect.KProperty;

import store.ServiceHolder;

import util.ContextFactory;

public final class StitchSettings {
    /**
     * Set once by SettingsProvider under its lock; volatile so the unlocked first read sees a
     * built object.
     */
    public static volatile StitchSettings instance;
    public final Context context;
    public final DataStoreDelegate dataStore;
    public static final SettingsProvider provider = new SettingsProvider();
    public static final KProperty[] serializers = {new PropertyReference1(StitchSettings.class)};

    public StitchSettings(Context context) {
        this.context = context;
        this.dataStore = ContextFactory.dataStore("stitch_settings");
    }

    public final ServiceLocator getDataStore(Context context) {
        // The one property reference is what the delegate resolves the store for.
        KProperty kProperty = serializers[0];
        return this.dataStore.getValue(context, kProperty);
    }

    public final SettingsFlowCollector<Integer> getStitchModeFlow() {
        // A fresh lookup on every call, and the returned flow is a new object each time.
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Transformer selector 10 with collector case 9, which SettingsFlowCollector maps to
        // StepCallback mode 13.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 10)), 9);
    }

    /*
     * The scroll-stitching settings PreloadManager reads (skip-match height, top and bottom, scroll
     * stitch mode, smoothing after stitching): this app keeps no such settings (nothing writes
     * them), so each flow ends without a value.
     */

    public final Flow<Object> getScrollSkipMatchHeight() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public final Flow<Object> getScrollSkipMatchTop() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public final Flow<Object> getScrollSkipMatchBottom() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public final Flow<Object> getScrollStitchMode() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public final Flow<Object> getSmoothAfterStitch() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
