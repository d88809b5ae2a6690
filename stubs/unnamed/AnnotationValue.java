// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (a marker for annotation values).
package unnamed;

public interface AnnotationValue {
}
