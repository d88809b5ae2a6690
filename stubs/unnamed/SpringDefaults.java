package unnamed;

/** Stand-in for spring$default under the holder name SpringDefaults (dampingRatio, stiffness, threshold, mask: bit 1 takes no bounce). */
public final class SpringDefaults {
    public static AnimationSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new AnimationTarget((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
