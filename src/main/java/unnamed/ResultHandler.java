/*
 * Forwards each edit of the config text field to a new TextInputHandler of kind 1, built from the
 * store, request and text state captured here, and returns that handler's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The config text field's edit handler: the text goes to its state and, parsed, into the config (TextInputHandler's multi-line rules). */
public final class ResultHandler implements Function1 {
    public final TextContext context;
    public final TextRequest request;
    public final MutableState text;
    public final String message;
    public final boolean isSecret;

    public ResultHandler(TextContext context, TextRequest request, MutableState text, String message, boolean isSecret) {
        this.context = context;
        this.request = request;
        this.text = text;
        this.message = message;
        this.isSecret = isSecret;
    }

    @Override
    public final Object invoke(Object value) {
        // Nothing is kept between calls: every edit builds its own handler from the same captured
        // values.
        return new TextInputHandler((byte) 1, context, request, text).invoke(value);
    }
}
