package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour brush. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
