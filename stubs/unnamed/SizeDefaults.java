package unnamed;

/** Stand-in for the progress indicator defaults: its default size in dp. */
public final class SizeDefaults {
    public static final float defaultSize = 40.0f;
}
