package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a list-row composable (a ListItem / BasicComponent: title, summary, leading and
 * trailing content, inside margin) under the name ListItemRow: a row of the leading content, a
 * column of the title and the summary, and the trailing content.
 */
public final class ListItemRow {
    public static void listItem(Modifier modifier, String title, Object titleColor, String summary, Object summaryColor, Function2 leading, Function3 trailing, PaddingSpec insideMargin, Object onClick, Object holdDown, boolean enabled, boolean flag, Object interaction, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        if (insideMargin != null) {
            base = PaddingKt.paddingEdges(base, insideMargin.start, insideMargin.top, insideMargin.end, insideMargin.bottom);
        }
        TimedBase.startNode(composerImpl, new XyzDefault(new SpacingSpec(12.0f, true, null), JobKey.alignment), base);
        if (leading != null) {
            leading.invoke(composerImpl, 0);
        }
        TimedBase.startNode(composerImpl, new ColumnMeasurePolicy(null, null), new WeightElement(1.0f, true));
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ThemeLookups.typographyOf(composerImpl).titleStyle, composerImpl, 0, 0, 0);
        if (summary != null) {
            TextKt.text(summary, null, ThemeLookups.colorsOf(composerImpl).secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ThemeLookups.typographyOf(composerImpl).bodyStyle, composerImpl, 0, 0, 0);
        }
        composerImpl.end(true);
        if (trailing != null) {
            trailing.invoke(null, composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
