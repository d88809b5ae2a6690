/*
 * Holds two shared measure policies, each a lambda that returns false.
 */
package unnamed;

/** The top bars' fixed layouts: the bar's slots, and SimpleLayout's content, one under another. */
public final class ComposableSingletons {
    public static final MeasurePolicy barMeasurePolicy = () -> false;
    public static final MeasurePolicy simpleMeasurePolicy = () -> false;
}
