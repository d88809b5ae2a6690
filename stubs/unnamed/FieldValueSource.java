package unnamed;

/** Stand-in for a text field selection manager's value holder: the field's current value. */
public class FieldValueSource {
    public TextFieldValue value;

    public FieldValueSource(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
