package unnamed;

/**
 * Stand-in for the state MeasureNode measures through (Compose's subcomposition state): the layout node, the
 * scopes handed to the measure function and the count of slots each pass used.
 */
public final class MeasureState {
    /** The receiver of a measure pass: the direction, density and font scale it runs with. */
    public static final class Scope {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public float density;
        public float fontScale;
    }

    public final LayoutNode layoutNode;
    public final Scope scope = new Scope();
    public final Scope lookaheadState = new Scope();
    public int index;
    public int lookaheadIndex;

    public MeasureState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
