package unnamed;

/** Stand-in for the boxed androidx.compose.ui.unit.Dp under the name DpValue. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
