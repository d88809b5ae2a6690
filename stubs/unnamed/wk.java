package unnamed;

/** Stand-in for a box wrapper composable under its R8 holder name: content in a node with the target's modifier. */
public final class wk {
    public static void a(fw0 target, Modifier modifier, Callback content, Object composer, int changed) {
        ea.f(e43.G(target).then(modifier != null ? modifier : ModifierCompanion.instance), null, content, composer, changed);
    }
}
