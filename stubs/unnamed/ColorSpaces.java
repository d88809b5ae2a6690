package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** Stand-in for the R8 holder of Compose's colour spaces used here (the real ones). */
public final class ColorSpaces {
    public static final ColorSpace linearSrgb = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearSrgb();
}
