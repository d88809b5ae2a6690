package unnamed;

/** Stand-in for the decoration type choiceRow takes (only its name is used). */
public interface SlotContent {
}
