package unnamed;

/** Stand-in for the colours type ToggleItem takes (only its name is used). */
public interface ToggleColors {
}
