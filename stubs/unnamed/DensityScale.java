package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name DensityScale. */
public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
