package unnamed;

/** Stand-in for a text field's annotation (ComposeLambda tag 13 reads its text); nothing in the build creates one. */
public final class AnnotationHolder {
    public String text;
}
