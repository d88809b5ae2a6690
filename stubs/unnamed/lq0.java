package unnamed;

/** Stand-in for an R8 holder of a cached image vector: destination A's icon (lq0.q()), and of a composable (lq0.a). */
public final class lq0 {
    private static ImageVectorRef icon;

    public static ImageVectorRef q() {
        if (icon == null) {
            icon = new ImageVectorRef("lq0.q");
        }
        return icon;
    }

    /** A node with the modifier; none of its other arguments shows. */
    public static void a(int changed, int defaults, u4 options, eh args, Object composer, sd0 labels, kotlin.jvm.functions.Function1 handler, qz0 controller, Modifier modifier, in1 handlers, co1 state, boolean visible) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
