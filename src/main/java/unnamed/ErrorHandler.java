/*
 * Delegates to a ToggleAction built from the context, request and anchor view with the config's
 * enabled flag, and returns that action's result; kind is stored but does not change what happens.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** A no-argument action picked by kind: kind 5 is the config switch of ComposeLambda2 case 8, flipping the config's boolean. */
public final class ErrorHandler implements Function0 {
    public final View anchor;
    public final TextContext context;
    public final TextRequest request;
    public final byte kind;

    public ErrorHandler(View anchor, TextContext context, TextRequest request, byte kind) {
        this.anchor = anchor;
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag comes from the request held at construction, so a handler built for an older
        // request passes that request's value.
        return new ToggleAction(context, request, null, anchor, null, request.config.enabled).invoke();
    }
}
