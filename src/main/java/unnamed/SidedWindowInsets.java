/*
 * Wraps another WindowInsets and passes through each side's inset only when that side is selected
 * in the mask, answering 0 for every other side. Two instances are equal when they wrap equal
 * insets with the same mask, and toString names the selected logical and physical sides.
 */
package unnamed;

/**
 * Insets that only keep the sides selected in a bit mask: 0x10 top, 0x20 bottom,
 * and the horizontal bits are read according to the layout direction.
 */
public final class SidedWindowInsets implements WindowInsets {
    public final byte sides;
    public final WindowInsets insets;

    @Override
    public final int getBottom(final Density density) {
        if ((sides & 0x20) != 0) {
            return this.insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final int getTop(final Density density) {
        if ((sides & 0x10) != 0) {
            return this.insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getLeft(final Density density, final LayoutDirection layoutDirection) {
        // Left checks bit 8 in left-to-right layouts and bit 2 otherwise, so one mask can keep
        // different physical sides per direction.
        if ((sides & (layoutDirection == LayoutDirection.Ltr ? 8 : 2)) != 0) {
            return this.insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getRight(final Density density, final LayoutDirection layoutDirection) {
        // Right checks bit 4 in left-to-right layouts and bit 1 otherwise.
        if ((sides & (layoutDirection == LayoutDirection.Ltr ? 4 : 1)) != 0) {
            return this.insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SidedWindowInsets) {
            final SidedWindowInsets otherSi = (SidedWindowInsets) o;
            if (!ObjectUtilsKt.areEqual(this.insets, otherSi.insets)) {
                return false;
            }
            // Masks are compared only after the wrapped insets match.
            if (this.sides == otherSi.sides) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: mask 0x30 wrapping insets whose hash is 1 gives 48 + 1 * 31 = 79.
        return Integer.hashCode(this.sides) + this.insets.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder str = new StringBuilder();
        // Each name needs two bits, one per direction. Start is left in Ltr (8) plus right
        // otherwise (1), and Left is 8 plus 2. End is right in Ltr (4) plus left otherwise (2),
        // and Right is 4 plus 1. A mask of 0x0f therefore prints all four horizontal names.
        if ((sides & 0x9) == 0x9) {
            Helpers.appendSide(str, "Start");
        }
        if ((sides & 0xa) == 0xa) {
            Helpers.appendSide(str, "Left");
        }
        if ((sides & 0x10) == 0x10) {
            Helpers.appendSide(str, "Top");
        }
        if ((sides & 0x6) == 0x6) {
            Helpers.appendSide(str, "End");
        }
        if ((sides & 0x5) == 0x5) {
            Helpers.appendSide(str, "Right");
        }
        if ((sides & 0x20) == 0x20) {
            Helpers.appendSide(str, "Bottom");
        }
        return "(" + this.insets + " only " + Format.concat("WindowInsetsSides(", str.toString(), ")") + ")";
    }

    public SidedWindowInsets(final WindowInsets insets, final int sides) {
        this.insets = insets;
        // Only the low 8 bits of sides are kept, which covers every bit the getters test, 0x1
        // through 0x20.
        this.sides = (byte) sides;
    }
}
