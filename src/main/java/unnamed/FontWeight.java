/*
 * A font weight is an integer from 1 to 1000, with shared constants for the standard hundreds.
 * Ordering, equality and hashing all use only the weight, so equal weights compare as 0, are equal
 * and hash alike.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // All nine standard weights, 100 to 900, are built here; the named constants point at 400,
        // 500, 600 and 700.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        SemiBold = W600;
        Bold = w700;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        AnimationLauncher.toList(weights);
    }

    /**
     * The weight is stored before the range check, and values outside 1 to 1000 go to
     * InlineChecks.fail: 0 and 1001 fail, while 1 and 1000 pass.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        if (1 <= weight && weight < 1001) {
            return;
        }
        InlineChecks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return ObjectUtilsKt.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which keeps hashCode consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return CommonUtils.wrapInt(this.weight, "FontWeight(weight=", ")");
    }
}
