/*
 * Adapts a set of captured text-field inputs into a two-argument Kotlin function that takes a
 * composer and a boxed changed-flags int. When ComposerImpl.shouldExecute agrees, invoke builds a
 * TextFieldContentLambda from the captured values, gets a wrapped version from
 * RememberedLambdaFactory.rememberComposableLambda and passes it to the content callback.
 * Otherwise it only calls skipToGroupEnd. All fields are final and are set once by the
 * constructor.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentComposable implements Function2 {

    /**
     * Called by invoke with the wrapped inner lambda, the composer and the fixed int 6. It is the
     * only field not forwarded into TextFieldContentLambda.
     */
    public final Callback content;
    public final TextStyle textStyle;
    public final ColorScheme colors;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final TextStyleSet textStyleSet;
    public final VisualTransformation visualTransform;
    public final Modifier leadingIcon;
    public final Modifier trailingIcon;
    public final Modifier supportingIcon;
    public final Modifier prefixIcon;
    public final InputLayout inputLayout;
    public final Interaction interaction;
    public final boolean readOnly;
    public final ShapeSet shapeSet;
    public final CoroutineScope decorations;
    public final Function1 wrapper;
    public final ContentScope scope;
    public final Density density;

    public ContentComposable(Callback content, TextStyle textStyle, ColorScheme colors, int minLines,
                      int maxLines, boolean singleLine, boolean enabled, KeyboardOptions keyboardOptions,
                      TextStyleSet textStyleSet, VisualTransformation visualTransform, Modifier leadingIcon,
                      Modifier trailingIcon, Modifier supportingIcon, Modifier prefixIcon,
                      InputLayout inputLayout, Interaction interaction, boolean readOnly, ShapeSet shapeSet,
                      CoroutineScope decorations, Function1 wrapper, ContentScope scope, Density density) {
        this.content = content;
        this.textStyle = textStyle;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.textStyleSet = textStyleSet;
        this.visualTransform = visualTransform;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.prefixIcon = prefixIcon;
        this.inputLayout = inputLayout;
        this.interaction = interaction;
        this.readOnly = readOnly;
        this.shapeSet = shapeSet;
        this.decorations = decorations;
        this.wrapper = wrapper;
        this.scope = scope;
        this.density = density;
    }

    /**
     * Despite its name, the first parameter is the composer and not the scope field; it is cast to
     * Composer and then to ComposerImpl, and the second parameter must be an Integer.
     */
    @Override
    public Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        int flags = (Integer) changed;
        // recompose is false only when the low two bits equal 2, and skippable is bit 0. Flags 6
        // gives 6 & 3 = 2, so both are false; flags 3 makes both true.
        boolean recompose = (flags & 3) != 2;
        boolean skippable = (flags & 1) != 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skippable ? 1 : 0, recompose)) {
            // Fields are passed in declaration order without content, so a new field must be added
            // both to the constructor and to this call.
            TextFieldContentLambda contentLambda = new TextFieldContentLambda(
                    this.textStyle,
                    this.colors,
                    this.minLines,
                    this.maxLines,
                    this.singleLine,
                    this.enabled,
                    this.keyboardOptions,
                    this.textStyleSet,
                    this.visualTransform,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.supportingIcon,
                    this.prefixIcon,
                    this.inputLayout,
                    this.interaction,
                    this.readOnly,
                    this.shapeSet,
                    this.decorations,
                    this.wrapper,
                    this.scope,
                    this.density
            );
            // The same constant key is passed on every call, together with the freshly built
            // contentLambda.
            Callback contentLambdaComposable = RememberedLambdaFactory.rememberComposableLambda(-44346382, contentLambda, composerImpl);
            // The long-then-int cast leaves the value at 6.
            this.content.invoke(contentLambdaComposable, composerImpl, (int) ((long) 6));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
