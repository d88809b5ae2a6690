package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composable ComposableLambda restarts (name ComposeBody): while visible, a node holding the content run in the given scope. */
public final class ComposeBody {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);

    public static void render(State state, ScopeType scope, boolean enabled, boolean active, boolean visible, ShapeType shape, SpecType startSpec, SpecType endSpec, Function3 content, Object composer, int changed) {
        if (visible) {
            MaterialSupport.layout(composer, COLUMN, ModifierCompanion.instance, () -> content.invoke(scope, composer, 0));
        }
    }
}
