package unnamed;

/** Stand-in for the key IconLayoutUtils.rememberSelectionState's effect runs under (name SelectionHolder; only its type is used). */
public interface SelectionHolder {
}
