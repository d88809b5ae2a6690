package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the composable block of ParameterizedContent: a box with the modifier, holding the content for the index. */
public final class ParameterizedBlock implements Function2 {
    public final Callback content;
    public final int index;
    public final ContentStyle style;
    public final int flags;
    public final Modifier modifier;

    public ParameterizedBlock(Callback content, int index, ContentStyle style, int flags, Modifier modifier) {
        this.content = content;
        this.index = index;
        this.style = style;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (!composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TimedBase.startNode(composerImpl, new BoxMeasurePolicy(JobKey.defaultAlignment, false), modifier);
        content.invoke(index, composerImpl, flags);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
