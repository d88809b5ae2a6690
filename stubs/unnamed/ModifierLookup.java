package unnamed;

/** Stand-in for Composer.materialize under the holder name ModifierLookup. */
public final class ModifierLookup {
    public static Modifier materialize(Object composer, Modifier modifier) { return AnimationLauncher.materialize(composer, modifier); }
}
