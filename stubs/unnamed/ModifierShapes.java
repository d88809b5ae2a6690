package unnamed;

/** Stand-in for ClipKt.clip under the name ModifierShapes: the host draws no clip, so the chain is kept as is. */
public final class ModifierShapes {
    public static Modifier clip(Modifier modifier, ClipShape shape) {
        // The chain is returned unchanged, unlike Compose's clip, which adds a layer that clips
        // the content to the shape.
        return modifier;
    }
}
