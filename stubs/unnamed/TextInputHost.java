package unnamed;

/** Stand-in for the text input service a text field starts its session on; it keeps the value, options and mapping of the session it runs. */
public final class TextInputHost {
    public TextValueHolder value;
    public ImeSettings options;
    public OffsetMapper mapper;
}
