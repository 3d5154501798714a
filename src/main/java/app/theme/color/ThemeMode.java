/*
 * Three theme modes with fixed ids AUTO 0, DARK 1 and LIGHT 2.
 */
package app.theme.color;

public enum ThemeMode {
    AUTO(0), DARK(1), LIGHT(2);

    public final int modeId;

    ThemeMode(int id) {
        this.modeId = id;
    }

    public static final o5.d_2 modeSpec = new o5.d_2(16);
}
