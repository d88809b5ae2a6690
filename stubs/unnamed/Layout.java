package unnamed;

/**
 * Stand-in for the first of the two sources that PairedSources holds (only its name is used).
 */
public interface Layout {
}
