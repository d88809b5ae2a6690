package unnamed;

/** Stand-in for Modifier.background(color, shape). */
public final class ModifierExtensions {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // The shape argument is ignored here, unlike Compose's background, which fills that shape.
        return modifier.then(new BackgroundElement(color));
    }
}
