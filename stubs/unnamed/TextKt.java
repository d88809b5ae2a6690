package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Text() composable: emits one text node from its arguments. */
public final class TextKt {
    public static final Function2 SET_TEXT = (node, value) -> {
        ((LayoutNode) node).text = (CharSequence) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_STYLE = (node, value) -> {
        ((LayoutNode) node).style = (TextStyle) value;
        return Unit.INSTANCE;
    };

    /** (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : new TextStyle(0L, 0.0f, null);
        // Unlike Compose's Text, which applies them, this stub drops fontFamily, letterSpacing,
        // decoration, lineHeight, overflow, softWrap, maxLines and minLines.
        TextStyle merged = new TextStyle(color != 0L ? color : base.color, TextUnits.typeOf(fontSize) == SpanStyle.SP ? TextUnits.valueOf(fontSize) : base.fontSize, fontWeight != null ? fontWeight : base.fontWeight);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, SET_TEXT, text);
        Updater.set(composerImpl, SET_STYLE, merged);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        composerImpl.end(true);
    }
}
