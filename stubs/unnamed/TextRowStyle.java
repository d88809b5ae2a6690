package unnamed;

/** Stand-in for the style type of TextRow (only its name is used). */
public interface TextRowStyle {
}
