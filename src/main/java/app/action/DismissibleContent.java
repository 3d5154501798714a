/*
 * Composes a column padded by 16. Inside it sits a row holding a z0.v0.i element, given onDismiss
 * and LambdaSpeedExtra, followed by LambdaSpeedFooter. DocumentsInfo comes below the row. Column
 * and row are each set up by the same inline sequence: Z, create or j0, then the policy, the
 * composition locals, the key hash and the modifier are written to the node. Each p(true) closes
 * the most recently opened layout, so the two calls must follow the opening order.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.SettingsScreensKt;

/**
 * Sheet bodies that close through onDismiss, by kind. Kind 2 is the privacy policy and disclaimer
 * sheet: a back button and the title in a row, then the documents' summary cards.
 */
public final class DismissibleContent implements h9.f_2 {
    public final int kind;
    public final h9.a_2 onDismiss;

    public DismissibleContent(int kind, h9.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 companion = p1.o_2.a;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
            // The composer's T field is folded to an int with Long.hashCode. Further down it is
            // compared with the value K reads back.
            int columnKeyHash = Long.hashCode(composer.T);
            compose.state.s1_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
            n2.i constructor = n2.j_2.b;
            composer.Z();
            // When S is true a node is created through the constructor. Otherwise j0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, columnPolicy);
            d1.b_2.x(composer, n2.j_2.e, columnLocalMap);
            // The hash is written through a5.a_2.w only when S is set or the value read back
            // differs. An equal stored hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a5.a_2.w(columnKeyHash, composer, columnKeyHash, n2.j_2.g);
            }
            d1.b_2.x(composer, n2.j_2.d, columnMaterialized);
            // The row's policy call passes 48 where the column's passed 0. Both use the same
            // constructor and the same write sequence.
            z.g1_2 rowPolicy = z.f1_2.a(z.i.a, p1.c_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            compose.state.s1_2 rowLocalMap = composer.l();
            // The row gets the bare p1.o_2.a modifier, so only the column carries the 16 padding.
            p1.r_2 rowMaterialized = p1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.x(composer, n2.j_2.f, rowPolicy);
            d1.b_2.x(composer, n2.j_2.e, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.a_2.w(rowKeyHash, composer, rowKeyHash, n2.j_2.g);
            }
            d1.b_2.x(composer, n2.j_2.d, rowMaterialized);
            z0.v0.i(this.onDismiss, null, false, null, null, null, SettingsScreensKt.LambdaSpeedExtra, composer, 1572864, 62);
            SettingsScreensKt.LambdaSpeedFooter.e(composer, 6);
            // Closes the row. This places DocumentsInfo in the column below the row, and the
            // second p(true) then closes the column.
            composer.p(true);
            SettingsScreensKt.DocumentsInfo(0, composer);
            composer.p(true);
        } else {
            // When N returns false nothing is laid out, and only Q is called.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
