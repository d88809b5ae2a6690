package unnamed;

public abstract class StyledTtsAnnotation implements AnnotationValue
{
    /**
     * Subclasses supply the span style that this annotation carries.
     */
    public abstract SpanStyleSpec getTextStyle();
}
