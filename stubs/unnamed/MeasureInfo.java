package unnamed;

/** Stand-in for the first argument type of AlignmentRule.align (no member of it is read). */
public interface MeasureInfo {
}
