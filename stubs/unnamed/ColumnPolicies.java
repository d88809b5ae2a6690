package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    public static MeasurePolicy forArrangement(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberedCacheHolder.rememberCache((PrimaryStyle) arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Every arrangement and alignment pair is remembered here; Compose returns a shared
        // default policy for top arrangement with start alignment and remembers only other pairs.
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean changedInputs = composerImpl.changed(arrangement) | composerImpl.changed(alignment);
        Object policy = composerImpl.rememberedValue();
        if (changedInputs || policy == ComposerConstants.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composerImpl.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }
}
