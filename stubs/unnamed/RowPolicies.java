package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under the name RowPolicies (CompositionDefaults). */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(PrimaryStyle arrangement, SecondaryStyle alignment, Object composer, int changed) { return CompositionDefaults.rowMeasurePolicy(arrangement, alignment, ComposerImpl.of(composer), changed); }
}
