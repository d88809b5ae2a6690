/*
 * Per line, kind 1 returns the trimmed text, and any other kind returns a Boolean telling whether
 * the line is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The two line lambdas of the config text: kind 1 trims a line, kind 2 tells whether it is not empty. */
public final class LineTransform implements Function1 {
    public final byte kind;

    public LineTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        // The non-trim branch casts to String, so a line of another CharSequence type fails there.
        return kind == 1 ? StringsKt.trim((CharSequence) line).toString() : (Object) !((String) line).isEmpty();
    }
}
