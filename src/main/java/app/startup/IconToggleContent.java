package app.startup;

/**
 * Icon toggle bodies, by kind. Kind 1 shows the checked icon while checked and the plain icon
 * otherwise, with the content description.
 */
public final class IconToggleContent implements h9.e_2 {
    public final int kind;
    public final b2.g_2 icon;
    public final b2.g_2 checkedIcon;
    public final String contentDescription;
    public final boolean checked;

    public IconToggleContent(int kind, b2.g_2 icon, b2.g_2 checkedIcon, String contentDescription, boolean checked) {
        this.kind = kind;
        this.icon = icon;
        this.checkedIcon = checkedIcon;
        this.contentDescription = contentDescription;
        this.checked = checked;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            z0.w1_2.b(this.checked ? this.checkedIcon : this.icon, this.contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
