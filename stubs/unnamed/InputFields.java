package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the holder of the text field composable CompositionLambda restarts: hands on to InputField's one text-field node. */
public final class InputFields {
    public static void InputField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style, Function2 label, TextTransform transform, KeyboardSpec keyboard, KeyboardHandlers handlers, int flags, int singleLine, FieldSpec spec, FieldColors colors, Composer composer, int changed, int changed2) {
        InputField.field(value, onValueChange, null, modifier, composer);
    }
}
