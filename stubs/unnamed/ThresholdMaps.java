package unnamed;

/** Stand-in for the visibility thresholds map (name ThresholdMaps; read into an unused local by the code). */
public final class ThresholdMaps {
    public static final java.util.Map thresholds = java.util.Collections.emptyMap();
}
