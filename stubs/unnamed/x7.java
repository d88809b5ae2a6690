package unnamed;

/** Stand-in for an R8-merged static holder (x7): Float.toStringAsFixed(1) of ui-geometry's toString. */
public final class x7 {
    static final kotlin.jvm.functions.Function2 SET_ON_VALUE_CHANGE = (node, value) -> {
        ((LayoutNode) node).onValueChange = (kotlin.jvm.functions.Function1) value;
        return kotlin.Unit.INSTANCE;
    };

    /** A text field: shows value and hands each edit to onValueChange. */
    public static void d(String value, Modifier modifier, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, TextKt.SET_TEXT, value);
        Updater.set(composerImpl, SET_ON_VALUE_CHANGE, onValueChange);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }

    public static String H(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }
}
