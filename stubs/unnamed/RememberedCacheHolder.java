package unnamed;

/** Stand-in for an R8-merged static holder (RememberedCacheHolder): RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy. */
public final class RememberedCacheHolder {
    /** A vertical alignment makes a row policy, a horizontal one a column policy. */
    public static RowPolicy rememberCache(PrimaryStyle arrangement, Object alignment, Object composer, int changed) {
        if (alignment instanceof SecondaryStyle) {
            return CompositionDefaults.rememberProvider(arrangement, (SecondaryStyle) alignment, ComposerImpl.of(composer), changed);
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean invalid = composerImpl.changed(arrangement) | composerImpl.changed(alignment);
        Object policy = composerImpl.rememberedValue();
        if (invalid || policy == ComposerConstants.EMPTY) {
            policy = new ColumnMeasurePolicy(arrangement, alignment);
            composerImpl.updateRememberedValue(policy);
        }
        return (RowPolicy) policy;
    }
}
