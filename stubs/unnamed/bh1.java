package unnamed;

/** Stand-in for an unidentified library value class under its R8 name (CompositionBlock.textSize): carried, never read. */
public final class bh1 {
}
