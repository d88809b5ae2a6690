package unnamed;

/** Stand-in for a callback that takes an Offset and gives a result. */
public interface OffsetConsumer {
    Object accept(Offset offset);
}
