package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the miuix Colors under the name Palette, with its composition local (light defaults). */
public class Palette implements ColorPalette {
    /** The light defaults, as a ColorScheme (the value the top bars read from the same local). */
    public static final ColorScheme DEFAULT = new ColorScheme(0xFF000000L << 32, 0xFF8C93B0L << 32);
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    public final long primary;
    public final long secondary;
    public final long outline;
    public final long onSurface;
    /** The accent colour (a boxed Color) as a state. */
    public final MutableState accent;

    public Palette(long primary, long secondary, long outline) {
        this(primary, secondary, outline, 0xFF000000L << 32);
    }

    public Palette(long primary, long secondary, long outline, long onSurface) {
        this(primary, secondary, outline, onSurface, MutableStates.mutableStateOf(new Color(primary)));
    }

    /** accent: the state of the accent colour (a ColorScheme's primary holder). */
    protected Palette(long primary, long secondary, long outline, long onSurface, MutableState accent) {
        this.onSurface = onSurface;
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.accent = accent;
    }

    @Override
    public long contentColor() {
        return onSurface;
    }

    @Override
    public long secondaryColor() {
        return secondary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return secondary;
    }

    public long primaryColor() {
        return primary;
    }

    public long accentColor() {
        return primary;
    }

    public long iconColor() {
        return secondary;
    }
}
