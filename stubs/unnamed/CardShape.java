package unnamed;

/** Stand-in for an unidentified library shape type (CardContent.shape): carried, never read. */
public final class CardShape {
}
