/*
 * Value object around one string, whose equality and hash depend only on that string.
 */
package unnamed;

/**
 * Annotation holding a single string value.
 */
public final class StringAnnotation implements AnnotationValue {
  public final String value;

  public StringAnnotation(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof StringAnnotation) {
      String other = ((StringAnnotation) o).value;
      // A null value here throws NullPointerException, while a null value in the other object only
      // compares unequal.
      if (this.value.equals(other)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtil.join("StringAnnotation(value=", value, ")");
  }
}
