package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill: SolidColor is the class. */
public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
