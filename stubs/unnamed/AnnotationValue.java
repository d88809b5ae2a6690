package unnamed;

/**
 * Stand-in for Compose's AnnotatedString.Annotation marker interface of string annotations.
 */
public interface AnnotationValue {
}
