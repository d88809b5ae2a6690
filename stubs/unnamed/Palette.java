package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the miuix Colors (name_groups E3) under the name Palette, with its composition local (light defaults). */
public final class Palette {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(0xFF3482FFL << 32, 0xFF8C93B0L << 32, 0xFFE0E0E0L << 32));

    public final long primary;
    public final long secondary;
    public final long outline;

    public Palette(long primary, long secondary, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
    }

    /** The colour of text and icons on the scheme's surfaces (the light scheme's: black). */
    public long contentColor() {
        return 0xFF000000L << 32;
    }

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }

    public long accentColor() {
        return primary;
    }

    public long iconColor() {
        return secondary;
    }
}
