package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidFill (name_groups E2). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
