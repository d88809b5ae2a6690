package unnamed;

/** Stand-in for the R8 holder LayoutNodeSemantics: the semantics a layout node shows (merged or its own; this host keeps one). */
public final class LayoutNodeSemantics {
    public static SemanticsConfiguration semanticsOf(HitContext layoutNode, boolean mergingEnabled) {
        return layoutNode.collapsedSemantics();
    }
}
