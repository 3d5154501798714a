/*
 * Renders one of two composable bodies over a shared n7.i source, picked by the sourceIndex each
 * constructor sets. With index 0, e() builds a layout node from f1_2.a. That node holds an icon
 * from w1_2.b and a text. The text's string comes from v8.l_2.l0, which is given the source's i
 * entries, ", " and a cached mapper. Any other index hands the source to
 * SettingsScreensKt.LibraryItem.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import compose.state.s1_2;

import z.f1_2;
import z.g1_2;

import z0.b6_2;
import z0.c6_2;
import z0.n5_2;
import z0.t0_2;
import z0.u0;
import z0.w1_2;

public final class ImageSourceContent implements h9.e_2 {
    /**
     * Fixed per instance: the one-argument constructor sets 0 and the two-argument one sets 1. e()
     * treats every value other than 0 the same as 1.
     */
    public final int sourceIndex;
    public final n7.i imageSources;

    public ImageSourceContent(n7.i library) {
        this.sourceIndex = 0;
        this.imageSources = library;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        boolean shouldCompose;
        switch (this.sourceIndex) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits count: 2 gives false, while 0, 1 or 3 give true. The
                // result goes to composer.N with the lowest bit, and a false answer skips the
                // whole build to Q().
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer.N(intValue & 1, shouldCompose)) {
                    p1.i alignment = p1.c_2.n;
                    g1_2 measurePolicy = f1_2.a(z.i.a, alignment, composer, 48);
                    // Derived from composer.T and used at the key step below, where it is written
                    // only when S is set or K() holds a different value.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    p1.o_2 baseModifier = p1.o_2.a;
                    p1.r_2 materializedModifier = p1.a_2.c(composer, baseModifier);
                    n2.k_2.c.getClass();
                    n2.i nodeFactory = n2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, n2.j_2.f, measurePolicy);
                    d1.b_2.x(composer, n2.j_2.e, localMap);
                    n2.h_2 setKeyHash = n2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a5.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d1.b_2.x(composer, n2.j_2.d, materializedModifier);
                    w1_2.b(o6.b_2.w(), null, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 4, 0.0f, 11), ((t0_2) composer.j(u0.a)).b, composer, 432, 0);
                    t9.c_2 entries = this.imageSources.i;
                    // The mapper is built only when K() returns the d1.n_2.a marker, and is then
                    // passed to g0. On other passes the object K() returns is used as it is.
                    Object labelMapper = composer.K();
                    if (labelMapper == d1.n_2.a) {
                        labelMapper = new u7.b_2(10);
                        composer.g0(labelMapper);
                    }
                    n5_2.b(v8.l_2.l0(entries, ", ", null, null, (h9.c_2) labelMapper, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).o, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                d1.t_2 itemComposer = (d1.t_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used; A always gets 1 here.
                int changedFlags = d1.b_2.A(1);
                SettingsScreensKt.LibraryItem(this.imageSources, itemComposer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Always the library item variant; the int only tells this overload apart.
    public ImageSourceContent(n7.i library, int variant) {
        this.sourceIndex = 1;
        this.imageSources = library;
    }
}
