/*
 * Holds a libraries value and a licenses value, with equals, hashCode and toString all based on
 * those two values. Serialization goes through Companion.serializer(), which returns
 * LibsSerializer.INSTANCE. That serializer takes its two child serializers from the static Lazy
 * array c: index 0 for libraries and index 1 for licenses.
 */
package app.libs;

import app.coroutine.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Libs {

    public static final LibsCompanion Companion = new LibsCompanion();
    // lazily created serializers for the libraries and licenses fields
    public static final Lazy[] c;

    static {
        DefaultValueProvider provider0 = new DefaultValueProvider(19);
        // PUBLICATION lets concurrent first reads each run the provider, but every reader gets the
        // first value that was published.
        LazyThreadSafetyMode mode0 = LazyThreadSafetyMode.PUBLICATION;
        DefaultValueProvider provider1 = new DefaultValueProvider(20);
        c = new Lazy[]{
                LazyKt.lazy(mode0, provider0),
                LazyKt.lazy(mode0, provider1)
        };
    }

    public final t9.b_2 libraries;
    public final t9.c_2 licenses;

    public Libs(t9.b_2 libraries, t9.c_2 licenses) {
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
        // areEqual tolerates null on either side, and libraries is compared before licenses.
        if (!Intrinsics.areEqual(this.libraries, libs.libraries)) {
            return false;
        }
        return Intrinsics.areEqual(this.licenses, libs.licenses);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the libraries hash plus the licenses hash, so hashes 2 and 5 give
        // 67.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }
}
