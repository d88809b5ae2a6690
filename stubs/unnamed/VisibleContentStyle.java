package unnamed;

/** Stand-in for an unidentified library value class (DelegatingComposableBlock, passed to ModifierFactories.visibleContent): carried, never read. */
public final class VisibleContentStyle {
}
