/*
 * Serves as the base for annotated-string annotations that expose a SpanStyle through
 * getTextStyle.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public abstract class StyledTtsAnnotation implements AnnotatedString.Annotation
{
    public abstract SpanStyle getTextStyle();
}
