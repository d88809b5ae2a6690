package unnamed;

/** Stand-in for a subcomposition slot (LayoutNodeSubcompositionsState.NodeState): whether it must recompose. */
public final class SlotEntry {
    public boolean forceRecompose;
}
