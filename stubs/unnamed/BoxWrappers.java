package unnamed;

/** Stand-in for a box wrapper composable: content in a node with the target's modifier. */
public final class BoxWrappers {
    public static void wrapInBox(BoxTarget target, Modifier modifier, Callback content, Object composer, int changed) {
        MiuixComposables.container(ModifierFactories.targetModifier(target).then(modifier != null ? modifier : ModifierCompanion.instance), null, content, composer, changed);
    }
}
