package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

/**
 * Stand-in for an R8-merged static holder (TimedBase): the switch row and the prompt dialog
 * composables, each emitting plain nodes from its arguments.
 */
public final class TimedBase {
    /** A switch's state and the callback that gets the new one (LayoutNode.checked / onValueChange). */
    public static final Function2 SET_CHECKED = (node, value) -> {
        ((LayoutNode) node).checked = (Boolean) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_ON_VALUE_CHANGE = (node, value) -> {
        ((LayoutNode) node).onValueChange = (Function1) value;
        return Unit.INSTANCE;
    };
    /** An icon's colour (LayoutNode.iconColor; 16 is Color.Unspecified, the theme's). */
    public static final Function2 SET_ICON_COLOR = (node, value) -> {
        ((LayoutNode) node).iconColor = (Long) value;
        return Unit.INSTANCE;
    };
    static final RowPolicy ROW = () -> true;
    static final ColumnPolicy COLUMN = () -> false;

    /** (checked, title, summary, modifier, onClick, composer, changed): the title and summary beside a switch; a change of the switch runs onClick. */
    public static void switchRow(boolean checked, String title, String summary, Modifier modifier, Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        startNode(composerImpl, ROW, (modifier != null ? modifier : ModifierCompanion.instance).then(FillElement.WIDTH));
        startNode(composerImpl, COLUMN, new WeightElement(1.0f, true));
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        if (summary != null) {
            TextKt.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        }
        composerImpl.end(true);
        startNode(composerImpl, null, null);
        Updater.set(composerImpl, SET_CHECKED, checked);
        Updater.set(composerImpl, SET_ON_VALUE_CHANGE, onClick == null ? null : (Function1) value -> onClick.invoke());
        composerImpl.end(true);
        composerImpl.end(true);
    }

    /** (show, title, message, modifier, onDismiss, composer, changed): while shown, the title and message. */
    public static void showPrompt(boolean show, String title, String message, Modifier modifier, Function0 onDismiss, Object composer, int changed) {
        dialog(show, title, message, modifier, composer);
    }

    /** A dialog's texts in one column, emitted only while show is true. */
    static void dialog(boolean show, String title, String message, Modifier modifier, Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(0x44_4c_47);
        if (show) {
            startNode(composerImpl, COLUMN, modifier);
            if (title != null) {
                TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
            }
            if (message != null) {
                TextKt.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
            }
            composerImpl.end(true);
        }
        composerImpl.end(false);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with end(true). */
    static void startNode(ComposerImpl composerImpl, MeasurePolicy policy, Modifier modifier) {
        startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, policy);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
    }

    /** remember { factory() }: the value remembered at this place, made by factory on the first composition. */
    static Object remember(ComposerImpl composerImpl, kotlin.jvm.functions.Function0 factory) {
        Object value = composerImpl.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** Opens a layout node, new while inserting, else the one composed before; the caller sets its values and closes it with end(true). */
    static void startLeaf(ComposerImpl composerImpl) {
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
    }

    /**
     * Every value is stored as its toString() string, and a null value stays null, unlike
     * androidx.core's bundleOf, which keeps each value's own type.
     */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, pair.value == null ? null : pair.value.toString());
        }
        return bundle;
    }

    /** The value of the local that the node's provider holds, or the local's own default. */
    public static Object currentValueOf(ProviderNode node, ProviderKeys.Key key) {
        return node.locals.getOrDefault(key, key.defaultValue);
    }

    public static Object resolveScope(ModelState state, ProviderKeys.Key key) {
        return currentValueOf(state.node, key);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** A session's content, composed with the given changed flags. */
    public static void start(Session session, Object composer, int changed) {
        session.content(composer, changed);
    }
}
