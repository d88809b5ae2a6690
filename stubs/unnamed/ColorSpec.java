package unnamed;

/** Stand-in for the default brush of a border stroke (name ColorSpec): black. */
public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec(0xFF000000L << 32);

    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
