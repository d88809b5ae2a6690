/*
 * Wraps one verbatim string as a value type. Equality, hash and text form all depend only on that
 * string, so instances holding equal strings are interchangeable as map keys.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements AnnotationValue
{
    public final String verbatim;

    public VerbatimTtsAnnotation(final String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation)o).verbatim));
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.join("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
