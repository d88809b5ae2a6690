package unnamed;

/** Stand-in for an unidentified library value class under its R8 name (DelegatingComposableBlock, passed to la.c): carried, never read. */
public final class t30 {
}
