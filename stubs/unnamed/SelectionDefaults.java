package unnamed;

/** Stand-in for the selection defaults holder (name SelectionDefaults). */
public final class SelectionDefaults {
    public static final HandleConfig HANDLE_CONFIG = new HandleConfig();
}
