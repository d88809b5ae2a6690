package unnamed;

/** Stand-in for Compose's Density as the indicator reads it: pixels per dp. */
public interface LocalShell extends Density {
    float getDensity();
}
