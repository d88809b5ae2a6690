package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the context-menu builder of a text field (ComposeLambda tag 13); nothing in the build opens that menu, so invoke adds no items and says so here. */
public final class ClickListener implements Function1 {
    public final TextFieldModel model;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public ClickListener(TextFieldModel model, CoroutineScope scope, Context context, byte kind) {
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
