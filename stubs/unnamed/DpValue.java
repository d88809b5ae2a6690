package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed (name_groups L18). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0 */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
