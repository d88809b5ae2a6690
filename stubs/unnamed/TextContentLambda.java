package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged content lambda under the name TextContentLambda: kind 1 shows its text. */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final byte kind;

    public TextContentLambda(String text, boolean enabled, byte kind) {
        this.text = text;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
