package unnamed;

/** Stand-in for one of an EdgeState's six values (name EdgeStyle; only its type is used). */
public interface EdgeStyle {
}
