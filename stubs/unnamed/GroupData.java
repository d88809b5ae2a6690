package unnamed;

/** Stand-in for Compose's CompositionGroup as ListSpan implements it; no member is called. */
public interface GroupData {
}
