// Stand-in for an R8-merged static holder (StringUtils): RectangleShape, the text field composable (showField) and an expandable card's modifier.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class StringUtils {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    /**
     * (value, onValueChange, label, supporting text, modifier, -, -, composer, changed, defaults): the
     * label, a text field showing value whose edits go to onValueChange, and the supporting text.
     */
    public static void showField(String value, Function1 onValueChange, String label, String supporting, Modifier modifier, int unused, int unused2, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(FillElement.WIDTH));
        if (label != null) {
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        }
        TimedBase.startNode(composerImpl, null, FillElement.WIDTH);
        Updater.set(composerImpl, TextKt.SET_TEXT, value);
        Updater.set(composerImpl, TimedBase.SET_ON_VALUE_CHANGE, onValueChange);
        composerImpl.end(true);
        if (supporting != null) {
            TextKt.text(supporting, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        }
        composerImpl.end(true);
    }

    /** The modifier of an expandable card: the host shows no expansion, so the modifier stands as it is. */
    public static Modifier expandableModifier(Modifier modifier, ExpandableCard card) { return modifier; }
}
