package unnamed;

/** Stand-in for a modifier element that an entry wrapper appends (only its Modifier side is used here). */
public interface LayoutOwner extends Modifier {
}
