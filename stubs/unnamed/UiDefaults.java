package unnamed;

/** Stand-in for the R8-merged holder of Alignment constants under the name UiDefaults. */
public final class UiDefaults {
    /** Alignment.TopStart (a box alignment) and Alignment.Start (a column's horizontal alignment). */
    public static final Object topStart = JobKey.defaultSecondary;
    public static final BiasAlignment.Horizontal start = JobKey.verticalAlignment;
}
