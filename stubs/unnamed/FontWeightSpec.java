package unnamed;

/** Stand-in for FontWeight constants under the name FontWeightSpec. */
public final class FontWeightSpec {
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
}
