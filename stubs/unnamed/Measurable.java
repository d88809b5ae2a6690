package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable: a child that can be measured or asked its intrinsic sizes. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The parent data its modifiers give (none unless a layout's modifier sets some). */
    default Object getParentData() {
        return null;
    }
}
