package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightElement. */
public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
