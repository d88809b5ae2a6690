package unnamed;

/** Stand-in for the value a theme provides for its content colour (name ColorProvider): one packed colour. */
public final class ColorProvider {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }
}
