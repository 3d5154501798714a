package app.palette;

import app.theme.color.PresetColorSchemes;

/** The four band colours of the main screen's header dots: each preset colour scheme's primary colour. */
public enum BandPalette {
    FIRST(PresetColorSchemes.bocchiScheme.primary),
    SECOND(PresetColorSchemes.nijikaScheme.primary),
    THIRD(PresetColorSchemes.ryoScheme.primary),
    FOURTH(PresetColorSchemes.kitaScheme.primary);

    public final long accent;

    BandPalette(long accent) {
        this.accent = accent;
    }
}
