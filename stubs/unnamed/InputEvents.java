package unnamed;

/** Stand-in for a static holder: the key an InputEvent carries. */
public final class InputEvents {
    private InputEvents() {
    }

    public static Object keyOf(InputEvent event) {
        return event.key;
    }
}
