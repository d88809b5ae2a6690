package unnamed;

/** Stand-in for an R8 holder of a cached image vector: destination A's icon (AppsDestinationIcon.appsIcon()), and of a composable (AppsDestinationIcon.contentNode). */
public final class AppsDestinationIcon {
    private static ImageVectorRef icon;

    public static ImageVectorRef appsIcon() {
        if (icon == null) {
            icon = new ImageVectorRef("AppsDestination");
        }
        return icon;
    }

    /** A node with the modifier; none of its other arguments shows. */
    public static void contentNode(int changed, int defaults, ContentOptions options, ContentArguments args, Object composer, ContentLabels labels, kotlin.jvm.functions.Function1 handler, ContentController controller, Modifier modifier, ContentHandlers handlers, ComponentState state, boolean visible) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
