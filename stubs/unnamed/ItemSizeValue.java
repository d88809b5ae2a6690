package unnamed;

/** Stand-in for an unidentified library value class (CompositionBlock.textSize): carried, never read. */
public final class ItemSizeValue {
}
