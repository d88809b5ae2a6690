package unnamed;

/**
 * Stand-in for the second of the two sources that PairedSources holds (only its name is used).
 */
public interface DensityHolder {
}
