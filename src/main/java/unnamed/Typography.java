/*
 * Holds a fixed set of thirty text styles, fifteen standard and fifteen emphasized, and gives the
 * set value semantics. The no-argument constructor derives the fifteen standard styles from
 * TextDefaults.base with the brand font family and per-style numbers, then points each emphasized
 * field at its standard counterpart. The thirty-argument constructor stores whatever it is given.
 * equals, hashCode and toString all walk the fields in the same declaration order. A field added
 * or removed must therefore be handled in both constructors and in all three of those methods
 * together, or equal instances could hash or print differently.
 */
package unnamed;

public final class Typography {

    /**
     * The TextStyle for Display Large.
     */
    public final TextStyle displayLarge;

    /**
     * The TextStyle for Display Medium.
     */
    public final TextStyle displayMedium;

    /**
     * The TextStyle for Display Small.
     */
    public final TextStyle displaySmall;

    /**
     * The TextStyle for Headline Large.
     */
    public final TextStyle headlineLarge;

    /**
     * The TextStyle for Headline Medium.
     */
    public final TextStyle headlineMedium;

    /**
     * The TextStyle for Headline Small.
     */
    public final TextStyle headlineSmall;

    /**
     * The TextStyle for Title Large.
     */
    public final TextStyle titleLarge;

    /**
     * The TextStyle for Title Medium.
     */
    public final TextStyle titleMedium;

    /**
     * The TextStyle for Title Small.
     */
    public final TextStyle titleSmall;

    /**
     * The TextStyle for Body Large.
     */
    public final TextStyle bodyLarge;

    /**
     * The TextStyle for Body Medium.
     */
    public final TextStyle bodyMedium;

    /**
     * The TextStyle for Body Small.
     */
    public final TextStyle bodySmall;

    /**
     * The TextStyle for Label Large.
     */
    public final TextStyle labelLarge;

    /**
     * The TextStyle for Label Medium.
     */
    public final TextStyle labelMedium;

    /**
     * The TextStyle for Label Small.
     */
    public final TextStyle labelSmall;

    /**
     * The emphasized TextStyle for Display Large.
     */
    public final TextStyle displayLargeEmphasized;

    /**
     * The emphasized TextStyle for Display Medium.
     */
    public final TextStyle displayMediumEmphasized;

    /**
     * The emphasized TextStyle for Display Small.
     */
    public final TextStyle displaySmallEmphasized;

    /**
     * The emphasized TextStyle for Headline Large.
     */
    public final TextStyle headlineLargeEmphasized;

    /**
     * The emphasized TextStyle for Headline Medium.
     */
    public final TextStyle headlineMediumEmphasized;

    /**
     * The emphasized TextStyle for Headline Small.
     */
    public final TextStyle headlineSmallEmphasized;

    /**
     * The emphasized TextStyle for Title Large.
     */
    public final TextStyle titleLargeEmphasized;

    /**
     * The emphasized TextStyle for Title Medium.
     */
    public final TextStyle titleMediumEmphasized;

    /**
     * The emphasized TextStyle for Title Small.
     */
    public final TextStyle titleSmallEmphasized;

    /**
     * The emphasized TextStyle for Body Large.
     */
    public final TextStyle bodyLargeEmphasized;

    /**
     * The emphasized TextStyle for Body Medium.
     */
    public final TextStyle bodyMediumEmphasized;

    /**
     * The emphasized TextStyle for Body Small.
     */
    public final TextStyle bodySmallEmphasized;

    /**
     * The emphasized TextStyle for Label Large.
     */
    public final TextStyle labelLargeEmphasized;

    /**
     * The emphasized TextStyle for Label Medium.
     */
    public final TextStyle labelMediumEmphasized;

    /**
     * The emphasized TextStyle for Label Small.
     */
    public final TextStyle labelSmallEmphasized;

    /**
     * Creates a new Typography instance; the emphasized styles equal the standard ones.
     */
    public Typography() {
        // Each standard style is TextStyle.copy of this base with the same brand family, the same
        // 0L second argument, a null eighth argument and 16645977 as the last argument. Only the
        // Units.fromInt value, the weight and the two Units.fromFloat values differ between
        // styles.
        TextStyle base = TextDefaults.base;
        // Normal weight serves the display styles, the headline styles and titleLarge, and further
        // down the three body styles.
        FontWeight normal = FontWeight.Normal;
        // displayLarge is the only style whose sixth argument is negated. Every other style passes
        // its Units.fromFloat value as written.
        long displayLargeSpacing = Units.fromFloat(0.2);
        // negating a unit value requires its type bits to be specified
        long spacingType = 0xff00000000L & displayLargeSpacing;
        // A zero type byte matches the unspecified case named in the message, and Checks.fail is
        // called before any negation is attempted.
        if (spacingType == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
        // The numeric part read by TextUnits.valueOf is negated and repacked with the unchanged
        // type bits, so a 0.2 reading becomes -0.2 of the same unit type.
        long negatedSpacing = Units.pack(spacingType, -TextUnits.valueOf(displayLargeSpacing));
        FontFamily brand = FontFamilies.brand;
        // The third argument is Units.fromInt of the whole number given, the sixth is the negated
        // value from above, and the seventh is a Units.fromFloat value; here they are 57, the
        // negated 0.2, and 64.0.
        this.displayLarge = TextStyle.copy(base, 0L, Units.fromInt(57), normal, brand, negatedSpacing, Units.fromFloat(64.0), null, 16645977);
        // From displayMedium through titleLarge, the sixth argument is a zero Units.fromFloat
        // value, so none of these six styles needs the sign check above.
        this.displayMedium = TextStyle.copy(base, 0L, Units.fromInt(45), normal, brand, Units.fromFloat(0.0), Units.fromFloat(52.0), null, 16645977);
        this.displaySmall = TextStyle.copy(base, 0L, Units.fromInt(36), normal, brand, Units.fromFloat(0.0), Units.fromFloat(44.0), null, 16645977);
        this.headlineLarge = TextStyle.copy(base, 0L, Units.fromInt(32), normal, brand, Units.fromFloat(0.0), Units.fromFloat(40.0), null, 16645977);
        this.headlineMedium = TextStyle.copy(base, 0L, Units.fromInt(28), normal, brand, Units.fromFloat(0.0), Units.fromFloat(36.0), null, 16645977);
        this.headlineSmall = TextStyle.copy(base, 0L, Units.fromInt(24), normal, brand, Units.fromFloat(0.0), Units.fromFloat(32.0), null, 16645977);
        this.titleLarge = TextStyle.copy(base, 0L, Units.fromInt(22), normal, brand, Units.fromFloat(0.0), Units.fromFloat(28.0), null, 16645977);
        // Medium weight is looked up once and reused for titleMedium, titleSmall and the three
        // label styles. The body styles between them go back to the normal weight.
        FontWeight medium = FontWeight.Medium;
        // From here on, the sixth argument is a positive Units.fromFloat value passed without
        // negation, for example 0.2 for titleMedium against the negated 0.2 of displayLarge.
        this.titleMedium = TextStyle.copy(base, 0L, Units.fromInt(16), medium, brand, Units.fromFloat(0.2), Units.fromFloat(24.0), null, 16645977);
        this.titleSmall = TextStyle.copy(base, 0L, Units.fromInt(14), medium, brand, Units.fromFloat(0.1), Units.fromFloat(20.0), null, 16645977);
        // bodyLarge and titleMedium share the numbers 16 and 24.0. They differ in weight (normal
        // versus medium) and in the sixth argument (0.5 versus 0.2).
        this.bodyLarge = TextStyle.copy(base, 0L, Units.fromInt(16), normal, brand, Units.fromFloat(0.5), Units.fromFloat(24.0), null, 16645977);
        this.bodyMedium = TextStyle.copy(base, 0L, Units.fromInt(14), normal, brand, Units.fromFloat(0.2), Units.fromFloat(20.0), null, 16645977);
        this.bodySmall = TextStyle.copy(base, 0L, Units.fromInt(12), normal, brand, Units.fromFloat(0.4), Units.fromFloat(16.0), null, 16645977);
        // labelLarge takes the same numbers and weight as titleSmall (14, medium, 0.1, 20.0), so
        // the two are built by identical calls.
        this.labelLarge = TextStyle.copy(base, 0L, Units.fromInt(14), medium, brand, Units.fromFloat(0.1), Units.fromFloat(20.0), null, 16645977);
        this.labelMedium = TextStyle.copy(base, 0L, Units.fromInt(12), medium, brand, Units.fromFloat(0.5), Units.fromFloat(16.0), null, 16645977);
        // labelSmall differs from labelMedium only in its Units.fromInt value, 11 instead of 12.
        this.labelSmall = TextStyle.copy(base, 0L, Units.fromInt(11), medium, brand, Units.fromFloat(0.5), Units.fromFloat(16.0), null, 16645977);

        // The emphasized fields receive the same references as the standard ones. With this
        // constructor, each emphasized lookup returns the identical object, and the second half of
        // equals compares the same pairs as the first.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Stores all thirty arguments in declaration order with no validation or copying. Null is
     * accepted here, although hashCode later calls hashCode() directly on displayLarge and
     * labelSmallEmphasized.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                      TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                      TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
                      TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized,
                      TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized,
                      TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized,
                      TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized,
                      TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized,
                      TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Two instances are equal only when all thirty fields match pairwise under
     * ObjectUtilsKt.areEqual. The && chain stops at the first mismatch, so the standard fields are
     * checked before any emphasized one.
     */
    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, without comparing any field.
        if (this == other) {
            return true;
        }
        // A null argument or any other type fails this instanceof test and yields false. The class
        // is final, so no subclass instance can reach the field comparison.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) other;
        return ObjectUtilsKt.areEqual(this.displayLarge, that.displayLarge)
                && ObjectUtilsKt.areEqual(this.displayMedium, that.displayMedium)
                && ObjectUtilsKt.areEqual(this.displaySmall, that.displaySmall)
                && ObjectUtilsKt.areEqual(this.headlineLarge, that.headlineLarge)
                && ObjectUtilsKt.areEqual(this.headlineMedium, that.headlineMedium)
                && ObjectUtilsKt.areEqual(this.headlineSmall, that.headlineSmall)
                && ObjectUtilsKt.areEqual(this.titleLarge, that.titleLarge)
                && ObjectUtilsKt.areEqual(this.titleMedium, that.titleMedium)
                && ObjectUtilsKt.areEqual(this.titleSmall, that.titleSmall)
                && ObjectUtilsKt.areEqual(this.bodyLarge, that.bodyLarge)
                && ObjectUtilsKt.areEqual(this.bodyMedium, that.bodyMedium)
                && ObjectUtilsKt.areEqual(this.bodySmall, that.bodySmall)
                && ObjectUtilsKt.areEqual(this.labelLarge, that.labelLarge)
                && ObjectUtilsKt.areEqual(this.labelMedium, that.labelMedium)
                && ObjectUtilsKt.areEqual(this.labelSmall, that.labelSmall)
                && ObjectUtilsKt.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)
                && ObjectUtilsKt.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)
                && ObjectUtilsKt.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)
                && ObjectUtilsKt.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)
                && ObjectUtilsKt.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)
                && ObjectUtilsKt.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)
                && ObjectUtilsKt.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)
                && ObjectUtilsKt.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)
                && ObjectUtilsKt.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)
                && ObjectUtilsKt.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)
                && ObjectUtilsKt.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)
                && ObjectUtilsKt.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)
                && ObjectUtilsKt.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)
                && ObjectUtilsKt.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)
                && ObjectUtilsKt.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized);
    }

    /**
     * Folds the fields into one int in the same order equals uses, so instances that are equal
     * field by field get the same hash as long as TextStyle's own equality and hashing agree.
     */
    @Override
    public int hashCode() {
        // displayLarge seeds the result, multiplied by 31. A null displayLarge throws
        // NullPointerException here rather than hashing as zero.
        int result = this.displayLarge.hashCode() * 31;
        // Each HashCodes.combine call takes the next field, the running result and the multiplier
        // 31, and its return value becomes the new running result.
        result = HashCodes.combine(this.displayMedium, result, 31);
        result = HashCodes.combine(this.displaySmall, result, 31);
        result = HashCodes.combine(this.headlineLarge, result, 31);
        result = HashCodes.combine(this.headlineMedium, result, 31);
        result = HashCodes.combine(this.headlineSmall, result, 31);
        result = HashCodes.combine(this.titleLarge, result, 31);
        result = HashCodes.combine(this.titleMedium, result, 31);
        result = HashCodes.combine(this.titleSmall, result, 31);
        result = HashCodes.combine(this.bodyLarge, result, 31);
        result = HashCodes.combine(this.bodyMedium, result, 31);
        result = HashCodes.combine(this.bodySmall, result, 31);
        result = HashCodes.combine(this.labelLarge, result, 31);
        result = HashCodes.combine(this.labelMedium, result, 31);
        result = HashCodes.combine(this.labelSmall, result, 31);
        result = HashCodes.combine(this.displayLargeEmphasized, result, 31);
        result = HashCodes.combine(this.displayMediumEmphasized, result, 31);
        result = HashCodes.combine(this.displaySmallEmphasized, result, 31);
        result = HashCodes.combine(this.headlineLargeEmphasized, result, 31);
        result = HashCodes.combine(this.headlineMediumEmphasized, result, 31);
        result = HashCodes.combine(this.headlineSmallEmphasized, result, 31);
        result = HashCodes.combine(this.titleLargeEmphasized, result, 31);
        result = HashCodes.combine(this.titleMediumEmphasized, result, 31);
        result = HashCodes.combine(this.titleSmallEmphasized, result, 31);
        result = HashCodes.combine(this.bodyLargeEmphasized, result, 31);
        result = HashCodes.combine(this.bodyMediumEmphasized, result, 31);
        result = HashCodes.combine(this.bodySmallEmphasized, result, 31);
        result = HashCodes.combine(this.labelLargeEmphasized, result, 31);
        result = HashCodes.combine(this.labelMediumEmphasized, result, 31);
        // The last field is added without a further multiplier: its hashCode() plus the result
        // after labelMediumEmphasized. A null labelSmallEmphasized therefore also throws.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists all thirty fields by name in declaration order, each formatted through string
     * concatenation, so a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ","
                + "displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium="
                + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge
                + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge="
                + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge="
                + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall
                + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized="
                + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized
                + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized="
                + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized
                + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized="
                + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized
                + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized="
                + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized
                + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized="
                + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized
                + ")";
    }
}
