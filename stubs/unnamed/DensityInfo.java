package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo. */
public interface DensityInfo extends Density {
    float getDensity();
}
