package unnamed;

/** Stand-in for an event carrying an offset (a packed Offset). */
public class OffsetEvent {
    public long offset;
}
