package unnamed;

/** Stand-in for a callback that takes a float. */
public interface FloatSink {
    void accept(float value);
}
