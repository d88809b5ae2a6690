/*
 * Wraps one field's text, with equality and hash taken from that text, so HideConfig compares
 * these fields by content.
 */
package unnamed;

/** The text of one of the config's text fields. */
public final class FieldValue {
    public final String text;

    private FieldValue(String text) {
        this.text = text;
    }

    public static FieldValue of(String text) {
        return new FieldValue(text);
    }

    @Override
    public boolean equals(Object other) {
        // text must not be null, because equals and hashCode call methods on it.
        return other instanceof FieldValue && text.equals(((FieldValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
