/*
 * Rebuilds the consent screen by calling PrivacyConsent with the stored callbacks, modifier and
 * flags. The incoming changed argument is only unboxed, then ignored.
 */
package a1;

import app.coroutines.ImagePickerScreens;

/** PrivacyConsent's restart lambda: composes it again with the same arguments. */
public final class d_2 implements h9.e_2 {
    public final h9.a_2 onAgree;
    public final h9.a_2 onDisagree;
    public final p1.r_2 modifier;
    public final int changed;

    public d_2(h9.a_2 onAgree, h9.a_2 onDisagree, p1.r_2 modifier, int changed) {
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags are ORed with 1, so bit 0 is always set in the value given to d1.b_2.A.
        ImagePickerScreens.PrivacyConsent(this.onAgree, this.onDisagree, this.modifier, (d1.t_2) composer, d1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
