package unnamed;

/** Stand-in for the result type of ElementHandler.apply; SequenceElementAdapter only returns null, so it has no members. */
public final class HandlerResult {
}
