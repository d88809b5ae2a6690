package unnamed;

/** Stand-in for the style type of SlotRow (only its name is used). */
public interface SlotStyle {
}
