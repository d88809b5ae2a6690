package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under its R8 holder name. */
public final class zp0 {
    /** The cached Filled.Remove icon. */
    public static tn0 c;
    /** A clickable item: runs onClick when clicked, shows the icon slot, then the label slot when there is one. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onClick, ku icon, TextStyle style, Shape shape, float elevation, bh1 size, Modifier modifier, boolean selected, ku label, yb1 state, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, false, selected, null, onClick)));
        icon.invoke(composerImpl, 0);
        if (label != null) {
            label.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
    }

    public static int Z(int flags) { return PointerInputChangeOps.updateChangedFlags(flags); }
}
