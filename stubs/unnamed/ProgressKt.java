package unnamed;

/** Stand-in for a circular progress indicator composable: one node with its modifier (the host shows no ring). */
public final class ProgressKt {
    public static void circularIndicator(ProgressSpec spec, Object colors, Modifier modifier, ProgressStyle style, Object composer, int changed) {
        ModifierNodeUpdater.update(modifier, composer, changed);
    }
}
