package unnamed;

/** Stand-in for an R8 holder of Compose's materializeModifier. */
public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return AnimationLauncher.materialize(composer, modifier);
    }
}
