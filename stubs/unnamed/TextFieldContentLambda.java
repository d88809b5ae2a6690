// Stand-in for the text field's inner content lambda (the innerTextField that ContentComposable hands to its decoration).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** No app code builds a ContentComposable, so this lambda is never run and draws nothing of its own. */
public final class TextFieldContentLambda implements Function2 {
    public TextFieldContentLambda(TextStyle textStyle, ColorScheme colors, int minLines, int maxLines, boolean singleLine,
                                  boolean enabled, KeyboardOptions keyboardOptions, TextStyleSet textStyleSet,
                                  VisualTransformation visualTransform, Modifier leadingIcon, Modifier trailingIcon,
                                  Modifier supportingIcon, Modifier prefixIcon, InputLayout inputLayout,
                                  Interaction interaction, boolean readOnly, ShapeSet shapeSet, CoroutineScope decorations,
                                  Function1 wrapper, ContentScope scope, Density density) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
