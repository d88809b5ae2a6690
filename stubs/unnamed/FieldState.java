package unnamed;

/** Stand-in for a text field's state (name FieldState); no member is called. */
public interface FieldState {
}
