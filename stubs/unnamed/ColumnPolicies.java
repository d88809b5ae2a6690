package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under the name ColumnPolicies (name_groups D7): remembered per arrangement and alignment. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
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
