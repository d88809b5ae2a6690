package unnamed;

/** Stand-in for an unidentified library value class (DelegatingComposableBlock, passed to RememberedLambdaFactory.clickableContent): carried, never read. */
public final class SelectableItemColors {
}
