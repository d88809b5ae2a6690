package unnamed;

/** Stand-in for a blend-mode colour filter (ColorFilter.tint) under the name ColorTint: the blend mode and the colour. */
public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
