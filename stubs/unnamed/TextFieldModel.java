package unnamed;

/** Stand-in for the text field state ComposeLambda (tag 13) draws from; nothing in the build creates one, so it holds only the values read there. */
public class TextFieldModel {
    public boolean focused;
    public AnnotationHolder annotation;
    public TextRange selection;
    public TextLayout textLayout;
    public boolean active;

    public boolean isFocused() {
        return focused;
    }

    public AnnotationHolder getAnnotation() {
        return annotation;
    }
}
