package unnamed;

/** Stand-in for an R8-merged holder: the clickable item composable and the cached Filled.Remove icon. */
public final class ClickableItems {
    /** The cached Filled.Remove icon. */
    public static ImageVector removeIcon;
    /** A clickable item: runs onClick when clicked, shows the icon slot, then the label slot when there is one. */
    public static void clickableItem(boolean enabled, kotlin.jvm.functions.Function0 onClick, Callback icon, TextStyle style, Shape shape, float elevation, ItemSizeValue size, Modifier modifier, boolean selected, Callback label, ClickableItemState state, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, selected, null, onClick)));
        icon.invoke(composerImpl, 0);
        if (label != null) {
            label.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
