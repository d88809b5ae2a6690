package unnamed;

/** Stand-in for androidx.compose.foundation.text.HandleState (the value the code sets). */
public enum HandleState {
    /**
     * Only None here; Compose's HandleState also has Selection and Cursor.
     */
    None
}
