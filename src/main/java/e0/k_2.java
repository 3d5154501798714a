/*
 * Composable bodies switched on kind, each reading its inputs from first and second. Kind 2 picks
 * the consent button's label from an enabled state and a seconds counter. Kind 4 lays out a row
 * with a back control and a title above a lazy list of licences. Kind 5 emits one menu item per
 * log level label. Each branch composes only when composer.N accepts the changed flags and
 * otherwise calls composer.Q; any other kind composes nothing and returns Unit.
 */
package e0;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.MediaViewModel;
import app.ui.settings.SelectIndexAction;
import app.ui.settings.SettingsScreensKt;

import com.rerokutosei.chimera.R;

import compose.state.c1_2;

import z0.n5_2;

/**
 * Composable button bodies; kind selects which one runs. Kind 2 is the consent card's Agree
 * label: "Agree" once the countdown is over, else "Agree (seconds left)". Kind 4 is the
 * open-source licences sheet: a back button and the title, then a list of the credited project
 * and each library of the bundled licence data ("Loading..." while it loads). Kind 5 is the log
 * level menu's items, DEBUG to ERROR, each setting its level and closing the menu.
 */
public final class k_2 implements h9.f_2 {
    public final int kind;
    /**
     * What first and second hold depends on kind: for 2 they are two states, for 4 the dismiss
     * action and the libraries state, and for 5 the view model and the menu's expanded state. Any
     * other pairing fails at the casts.
     */
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2: {
                compose.state.y2_2 enabled = (compose.state.y2_2) this.first;
                compose.state.i1_2 secondsLeft = (compose.state.i1_2) this.second;
                // scope must be a non-null z.h1_2, or this check throws before anything is
                // composed.
                Intrinsics.checkNotNullParameter((z.h1_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // With enabled false and secondsLeft at 3, agree_countdown is formatted with
                    // 3. Once enabled is true, the plain agree string is shown.
                    String label = (Boolean) enabled.getValue()
                            ? o6.b_2.H(R.string.agree, composer)
                            : String.format(o6.b_2.H(R.string.agree_countdown, composer), secondsLeft.getValue());
                    n5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                h9.a_2 onDismiss = (h9.a_2) this.first;
                c1_2 libs = (c1_2) this.second;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    p1.o_2 companion = p1.o_2.a;
                    // The column and the row below are each built by the same sequence. A node is
                    // created from constructor when composer.S is set, otherwise composer.j0 runs.
                    // Then the policy, local map, key hash and modifier are written, in that
                    // order.
                    p1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    z.t_2 columnPolicy = z.r_2.a(z.i.c, p1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    compose.state.s1_2 columnLocalMap = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
                    n2.i constructor = n2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.x(composer, n2.j_2.f, columnPolicy);
                    d1.b_2.x(composer, n2.j_2.e, columnLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a5.a_2.w(columnKeyHash, composer, columnKeyHash, n2.j_2.g);
                    }
                    d1.b_2.x(composer, n2.j_2.d, columnMaterialized);
                    z.g1_2 rowPolicy = z.f1_2.a(z.i.a, p1.c_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    compose.state.s1_2 rowLocalMap = composer.l();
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
                    // The row's children: z0.v0.i receives onDismiss and LambdaOutputFormatRow,
                    // then LambdaOutputDescription is composed.
                    z0.v0.i(onDismiss, null, false, null, null, null, SettingsScreensKt.LambdaOutputFormatRow, composer, 1572864, 62);
                    SettingsScreensKt.LambdaOutputDescription.e(composer, 6);
                    // This p(true) follows the row's children; the one after the list follows the
                    // column's.
                    composer.p(true);
                    // A null libs value leaves list null, which selects the single placeholder
                    // item below.
                    app.libs.Libs loaded = (app.libs.Libs) libs.getValue();
                    java.util.List list = loaded == null ? null : loaded.libraries;
                    // The list always starts with LambdaOtherHeader, then has either the single
                    // LambdaOtherIcon item or one LibraryItem per library, in list order. For
                    // example, three libraries give four items.
                    h9.c_2 listContent = lazyList -> {
                        b0.h_2.n((b0.h_2) lazyList, SettingsScreensKt.LambdaOtherHeader);
                        if (list == null) {
                            b0.h_2.n((b0.h_2) lazyList, SettingsScreensKt.LambdaOtherIcon);
                        } else {
                            for (Object library : list) {
                                b0.h_2.n((b0.h_2) lazyList, (item, itemComposer, itemChanged) -> {
                                    // Each entry must be an n7.i, or the cast fails when the item
                                    // is composed.
                                    SettingsScreensKt.LibraryItem((n7.i) library, (d1.t_2) itemComposer, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    ua.l_2.f(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, true, null, listContent, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                MediaViewModel viewModel = (MediaViewModel) this.first;
                c1_2 menuExpanded = (c1_2) this.second;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The index into labels is the level handed to SelectIndexAction:
                    // LambdaOtherFooter is 0 and LambdaSpeedHeader is 3.
                    l1.d_2[] labels = {SettingsScreensKt.LambdaOtherFooter, SettingsScreensKt.LambdaDocumentsFirst,
                            SettingsScreensKt.LambdaDocumentsSecond, SettingsScreensKt.LambdaSpeedHeader};
                    for (int level = 0; level < labels.length; level++) {
                        // Using | rather than || means both composer.h and composer.d are called,
                        // even when the first returns true.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(level);
                        Object onClick = composer.K();
                        // The stored action is reused unless an input changed or the slot holds
                        // d1.n_2.a. In that case a new SelectIndexAction for this level is built
                        // and stored with g0.
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new SelectIndexAction(viewModel, menuExpanded, level);
                            composer.g0(onClick);
                        }
                        z0.m_2.item(labels[level], (h9.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // This is also reached for any kind other than 2, 4 or 5.
        return kotlin.Unit.INSTANCE;
    }
}
