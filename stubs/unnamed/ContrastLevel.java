package unnamed;

/** Stand-in for the dynamic theme's contrast level: the Material contrast of a seed colour's scheme. */
public enum ContrastLevel {
    Default(0.0),
    Medium(0.5),
    High(1.0);

    public final double level;

    ContrastLevel(double level) {
        this.level = level;
    }
}
