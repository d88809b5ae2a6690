package unnamed;

/** Stand-in for the object the theme provides as its content spec (name StaticContent; only its instance is used). */
public final class StaticContent {
    public static final StaticContent INSTANCE = new StaticContent();
}
