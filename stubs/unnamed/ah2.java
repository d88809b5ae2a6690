package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name. */
public final class ah2 extends SolidColor {
    public ah2(long value) {
        super(value);
    }
}
