/*
 * Flips the config's first field, which TextContext stores as "enabled", and emits the result
 * through the store's emitter; the saved config is not touched here.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The config switch's action: the config with its boolean flipped from checked goes to the store's emitter. */
public final class ToggleAction implements Function0 {
    public final TextContext context;
    public final TextRequest request;
    public final MutableState state;
    public final View view;
    public final String label;
    public final boolean checked;

    public ToggleAction(TextContext context, TextRequest request, MutableState state, View view, String label, boolean checked) {
        this.context = context;
        this.request = request;
        this.state = state;
        this.view = view;
        this.label = label;
        this.checked = checked;
    }

    /**
     * 62 is binary 111110: the bits for fields 1 to 5 are set, so they keep request.config's
     * values, while field 0 takes !checked.
     */
    @Override
    public final Object invoke() {
        // Mask 62 keeps every field but the first.
        context.emitter.emit(HideConfig.copy$default(request.config, !checked, null, null, null, null, null, 62));
        return Unit.INSTANCE;
    }
}
