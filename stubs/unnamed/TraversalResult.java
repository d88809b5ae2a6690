package unnamed;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
