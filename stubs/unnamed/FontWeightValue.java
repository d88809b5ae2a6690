package unnamed;

/** Stand-in for FontWeight constants under the name FontWeightValue: EMPHASIZED is SemiBold. */
public final class FontWeightValue {
}
