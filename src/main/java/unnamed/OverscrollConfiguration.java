/*
 * Holds overscroll settings: a fixed glow color constant and a draw padding built once in the
 * constructor, with equality, hashing and text using both.
 */
package unnamed;

public final class OverscrollConfiguration {

    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        this.drawPadding = PaddingBuilders.horizontalPaddingValues(0.0f, 3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // The color check compares the same constant with itself, so two instances are equal
        // exactly when their drawPadding values are equal.
        if (PackedEquals.areEqual(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(-43234558140743680L) * 31);
    }

    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorStrings.colorToString(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ")";
    }
}
