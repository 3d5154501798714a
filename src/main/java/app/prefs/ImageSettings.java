/*
 * Gives typed flows over the image_settings data store. Each getter looks the store up through the
 * delegate, takes its flow, wraps it with a ResultTransformer selector and then a
 * SettingsFlowCollector case, and returns a new object on every call. The single instance is made
 * by SettingsProvider with the application context, and the getters pass that context back to the
 * delegate.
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

public final class ImageSettings {
    /**
     * Written once under SettingsProvider's lock; it is volatile so the unlocked first read sees a
     * fully built object.
     */
    public static volatile ImageSettings instance;
    public final Context context;
    public final DataStoreDelegate dataStore;
    public static final SettingsProvider provider = new SettingsProvider();
    public static final KProperty[] serializers = {new PropertyReference1(ImageSettings.class)};

    public ImageSettings(Context context) {
        this.context = context;
        this.dataStore = ContextFactory.dataStore("image_settings");
    }

    public final ServiceLocator getDataStore(Context context) {
        // The one property reference is what the delegate is asked for on every lookup.
        KProperty kProperty = serializers[0];
        return this.dataStore.getValue(context, kProperty);
    }

    public final SettingsFlowCollector<Boolean> getAutoClearImages() {
        // Every call does a fresh delegate lookup with the stored application context.
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Collector case 2, which SettingsFlowCollector turns into StepCallback mode 6.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 3)), 2);
    }

    /** The document picker switch, as the main screen reads it. */
    public final app.preferences.MappedSettingFlow booleanSettingFlow() {
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        return new app.preferences.MappedSettingFlow(new s_2(flow, new ResultTransformer(3, null, 4)), 3);
    }

    public final SettingsFlowCollector<Boolean> getDeleteOriginalImage() {
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Case 1 maps to StepCallback mode 5.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 2)), 1);
    }

    public final SettingsFlowCollector<Boolean> getHighMemoryLimit() {
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Uses the same transformer selector 4 as booleanSettingFlow, but goes through collector
        // case 3, which uses StepCallback mode 7.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 4)), 3);
    }

    public final SettingsFlowCollector<Integer> getOutputImageFormat() {
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Selector 0 with case 0; SettingsFlowCollector turns case 0 into StepCallback mode 3.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 0)), 0);
    }

    public final SettingsFlowCollector<Integer> getSliderThumbShape() {
        ServiceLocator serviceLocator = getDataStore(this.context);
        ServiceHolder serviceHolder = serviceLocator.holder;
        Flow flow = serviceHolder.getFlow();
        // Case 6 maps to StepCallback mode 10.
        return new SettingsFlowCollector(new s_2(flow, new ResultTransformer(3, null, 7)), 6);
    }

    /**
     * The output image mode PreloadManager reads: this app keeps no such setting (nothing writes
     * it), so the flow ends without a value.
     */
    public final Flow<kotlin.Pair<Object, kotlin.Pair<String, Object>>> getOutputImageMode() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
