package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the miuix LocalColors under the name ColorSchemeLocal, Palette's local (its default holds the light scheme's text colours). */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal local = Palette.LOCAL;
}
