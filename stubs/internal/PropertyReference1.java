package internal;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: the reference to a class's Context.dataStore property. */
public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class<?> owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
