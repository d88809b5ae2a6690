package unnamed;

/** Stand-in for an unidentified library value class (DelegatingComposableBlock, passed to RememberedLambdaFactory.c): carried, never read. */
public final class SelectableItemColors {
}
