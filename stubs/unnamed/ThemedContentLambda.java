package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged lambda the theme body wraps its content in (the code names it ContentLambda, an
 * app class of another shape): kind 12 composes the content.
 */
public final class ThemedContentLambda implements Function2 {
    public final Callback content;
    public final byte kind;

    public ThemedContentLambda(Callback content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
