package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a modifier element that an entry wrapper appends (only its Modifier side is used there), and for
 * the AlignmentLinesOwner whose lines StyleResolver collects: its parent, inner coordinator and children, and
 * the measure and layout requests.
 */
public interface LayoutOwner extends Modifier {
    LayoutOwner parentOwner();

    CoordinateNode innerNode();

    StyleResolver resolver();

    void forEachChild(Function1 block);

    void requestMeasure();

    void requestLayout();
}
