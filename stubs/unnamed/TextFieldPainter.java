package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Stand-in for the holder that draws a text field's context menu (ComposeLambda tags 13 and 14): the host draws no menu, so draw does nothing. */
public final class TextFieldPainter {
    public static void draw(DrawScope scope, Context context, boolean active, CharSequence text, TextRange selection, boolean enabled, Function1 menu) {
    }
}
