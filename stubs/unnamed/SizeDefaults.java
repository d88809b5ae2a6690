package unnamed;

/** Stand-in for an R8-merged holder of a default size in dp (SizeDefaults.defaultSize). */
public final class SizeDefaults {
    public static final float defaultSize = 24.0f;
}
