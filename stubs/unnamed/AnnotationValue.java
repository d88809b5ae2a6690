// Stand-in for AnnotatedString.Annotation (compose ui-text): the marker type of annotations.
package unnamed;

public interface AnnotationValue {
}
