package unnamed;

/** Stand-in for an unidentified library state type under its R8 name (CompositionBlock, DelegatingComposableBlock): carried, never read. */
public final class yb1 {
}
