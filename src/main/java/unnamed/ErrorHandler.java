package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The config switch's click: the config being edited flips its enabled flag in the store. */
public final class ErrorHandler implements Function0 {
    public final View anchor;
    public final TextContext store;
    public final TextRequest request;

    public ErrorHandler(View anchor, TextContext store, TextRequest request, byte tag) {
        this.anchor = anchor;
        this.store = store;
        this.request = request;
    }

    @Override
    public Object invoke() {
        store.emitter.emit(HideConfig.copy$default(request.config, !request.config.enabled, null, null, null, null, null, 62));
        return Unit.INSTANCE;
    }
}
