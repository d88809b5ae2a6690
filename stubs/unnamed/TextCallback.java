package unnamed;

/** Stand-in for the receiver of a background text measurement: it gets the finished measurement. */
public interface TextCallback {
    void onMeasured(TextMeasurement measurement);
}
