package unnamed;

/** Stand-in for a text field's IME options as StateChangeHandler passes them on; nothing in the code reads them, so it is a plain class that lets the code run. */
public final class ImeSettings {
}
