/*
 * Exposes the single shared ColorSchemeSerializer as ColorScheme's serializer.
 */
package app.theme.color;

public final class ColorSchemeCompanion {
    public final ia.a_2 serializer() {
        return ColorSchemeSerializer.INSTANCE;
    }
}
