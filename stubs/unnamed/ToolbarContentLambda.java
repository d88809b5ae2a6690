package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content of IconLayoutUtils.ToolbarContainer under its providers (name ToolbarContentLambda): content in a box with the modifier. */
public final class ToolbarContentLambda implements Function2 {
    public final Modifier modifier;
    public final MutableState state;
    public final Callback content;
    public final ToolbarState toolbarState;
    public final Function0 block;

    public ToolbarContentLambda(Modifier modifier, MutableState state, Callback content, ToolbarState toolbarState, Function0 block) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.toolbarState = toolbarState;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MaterialSupport.layout(composerImpl, new BoxMeasurePolicy(NodeDefaults.topStart, true), modifier, () -> content.invoke(composerImpl, 0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
