package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the miuix LocalColors (name_groups B4) under the name ColorSchemeLocal, with the light scheme's text colours as its default. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme(0xFF000000L << 32, 0xFF8C93B0L << 32));
}
