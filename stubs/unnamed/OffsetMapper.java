package unnamed;

/** Stand-in for a text field's offset mapping as StateChangeHandler passes it on; nothing in the code reads it, so it is a plain class that lets the code run. */
public final class OffsetMapper {
}
