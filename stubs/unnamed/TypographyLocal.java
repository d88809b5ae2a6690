package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the miuix LocalTextStyles under the name TypographyLocal: TypeScale's local. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = TypeScale.LOCAL;
}
