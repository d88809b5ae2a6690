package unnamed;

/** Stand-in for an unidentified library shape type under its R8 name (CardContent.shape): carried, never read. */
public final class tw {
}
