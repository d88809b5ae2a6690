package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Layout node that hands measuring to a function supplied at construction, passing it scopes held
 * by state.
 */
public final class MeasureNode extends LayoutNodeBase {

    /**
     * The measure state whose scopes are passed to the measure lambda.
     */
    public final MeasureState state;

    /**
     * The measure logic implemented as a kotlin function.
     */
    public final Function2 content;

    /**
     * Creates a new measure node.
     * @param state the MeasureState whose scopes are passed to the measure logic.
     * @param content the kotlin function for the measure logic.
     * @param debugInfo text passed to the base class.
     */
    public MeasureNode(MeasureState state, Function2 content, String debugInfo) {
        super(debugInfo);
        this.state = state;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Copied in before content runs, so the function sees this pass's direction, density and
        // font scale.
        this.state.scope.layoutDirection = scope.getLayoutDirection();
        this.state.scope.density = scope.getDensity();
        this.state.scope.fontScale = scope.getFontScale();
        MeasureResult result;
        int index;
        // The lookahead state is used only outside a lookahead pass on a node with a parent. A
        // lookahead pass or a parentless node uses the regular scope.
        if (!scope.isLookingAhead() && this.state.layoutNode.parent != null) {
            // Reset before the call, so the value read back counts only this invocation.
            this.state.lookaheadIndex = 0;
            result = (MeasureResult) this.content.invoke(this.state.lookaheadState, new MeasureRequest(constraints));
            index = this.state.lookaheadIndex;
            return new MeasureNodeResult(result, this.state, index, result, IS_LOOKAHEAD);
        } else {
            this.state.index = 0;
            result = (MeasureResult) this.content.invoke(this.state.scope, new MeasureRequest(constraints));
            index = this.state.index;
            return new MeasureNodeResult(result, this.state, index, result, IS_REGULAR);
        }
    }

    private static final byte IS_LOOKAHEAD = 0;

    private static final byte IS_REGULAR = 1;
}
