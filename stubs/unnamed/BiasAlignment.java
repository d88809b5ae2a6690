package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms: a bias from -1 (start/top) to 1 (end/bottom). */
/**
 * Stand-in for androidx.compose.ui.BiasAlignment and its one-axis forms: a bias from -1 (start/top) to 1
 * (end/bottom).
 */
public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Vertical implements SecondaryStyle {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        /** Where a thing of the given size starts in the given space: -1 at the top, 0 centred, 1 at the bottom. */
        public int align(int size, int space) {
            return Math.round((space - size) / 2.0f * (1.0f + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && Float.compare(bias, ((Vertical) other).bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** An alignment on both axes (horizontal, vertical bias). */
    public static final class Both {
        public final float horizontal;
        public final float vertical;

        public Both(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /**
     * With no equals or hashCode, two instances with the same bias are unequal, whereas Compose's
     * BiasAlignment.Horizontal is a data class and compares by bias.
     */
    public static final class Horizontal implements HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
