package unnamed;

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
    }

    public static final class Horizontal implements HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
