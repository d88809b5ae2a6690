package unnamed;

/** Stand-in for the icon type that TextRow and ToggleItem take (only its name is used). */
public interface IconSource {
}
