package unnamed;

/** Stand-in for an unidentified library state type (CompositionBlock, DelegatingComposableBlock): carried, never read. */
public final class ClickableItemState {
}
