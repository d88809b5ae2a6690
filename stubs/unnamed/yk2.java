package unnamed;

/** Stand-in for an unidentified library value class under its R8 name (DelegatingComposableBlock, passed to e43.r): carried, never read. */
public final class yk2 {
}
