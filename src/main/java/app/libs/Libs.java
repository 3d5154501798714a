package app.libs;

import app.coroutine.DefaultValueProvider;

import kotlin.jvm.internal.Intrinsics;

import core.LazyLibs;
import core.LazyMode;

import model.Libraries;
import model.Licenses;

import util.Lazies;

public final class Libs {

    public static final LibsCompanion Companion = new LibsCompanion();
    // lazily created serializers for the libraries and licenses fields
    public static final LazyLibs[] c;

    static {
        // Serializers are built on first access rather than at class load. Index 0 backs libraries
        // and index 1 backs licenses, as childSerializers expects.
        DefaultValueProvider provider0 = new DefaultValueProvider(19);
        LazyMode mode0 = LazyMode.PUBLICATION;
        DefaultValueProvider provider1 = new DefaultValueProvider(20);
        c = new LazyLibs[]{
                Lazies.create(mode0, provider0),
                Lazies.create(mode0, provider1)
        };
    }

    public final Libraries libraries;
    public final Licenses licenses;

    /**
     * Only libraries is checked for null, and the check throws before any field is assigned.
     * licenses is stored as passed.
     */
    public Libs(Libraries libraries, Licenses licenses) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        if (!Intrinsics.areEqual(this.libraries, libs.libraries)) {
            return false;
        }
        return Intrinsics.areEqual(this.licenses, libs.licenses);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * libraries hash + licenses hash. It uses the same two fields equals
        // compares, so equal instances hash alike.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }
}
