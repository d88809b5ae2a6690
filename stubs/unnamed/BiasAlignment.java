package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment's one-axis forms: a bias from -1 (start/top) to 1 (end/bottom). */
public final class BiasAlignment {
    public static final class Vertical implements SecondaryStyle {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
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

    public static final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }
}
