package unnamed;

/** Stand-in for FontWeight constants under the name FontWeightValue (name_groups G3): EMPHASIZED is SemiBold. */
public final class FontWeightValue {
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;
}
