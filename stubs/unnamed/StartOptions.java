package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block that fetches the Choreographer of the thread it runs on (kind 0). */
public final class StartOptions implements Function2 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public StartOptions(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
