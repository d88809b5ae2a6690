package unnamed;

/** Stand-in for the holder of the key ParameterizedContent builds its item list under (value). */
public final class ContentKeyProvider {
    public Object value;
}
