/*
 * Supplies an XyzDefault for a pair of primary and secondary styles. The default pair gets one
 * shared instance; any other pair gets an instance remembered in the composition. rowMeasurePolicy
 * just delegates to rememberProvider.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final XyzDefault DEFAULT = new XyzDefault(MaterialSupport.defaultPrimary, JobKey.defaultSecondary);

    public static final XyzDefault rowMeasurePolicy(PrimaryStyle primary, SecondaryStyle secondary, Composer composer, int i) { return rememberProvider(primary, secondary, composer, i); }

    public static final XyzDefault rememberProvider(PrimaryStyle primary, SecondaryStyle secondary, Composer composer, int i) {
        // For the default pair there is no allocation and no remembered slot, only an empty group,
        // so that both branches still open a group.
        if (ObjectUtilsKt.areEqual(primary, MaterialSupport.defaultPrimary) && ObjectUtilsKt.areEqual(secondary, JobKey.defaultSecondary)) {
            ((ComposerImpl) composer).startReplaceGroup(-1073830487);
            ((ComposerImpl) composer).end(false);
            return DEFAULT;
        }
        ComposerGroupStart:
        ((ComposerImpl) composer).startReplaceGroup(-1073779616);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // One bit per argument: it is set when the caller's flags mark the argument changed, or
        // when the flags leave it undecided and the composer reports a change.
        int i2 = ((i & 14 ^ 6) > 4 && composerImpl.changed(primary) || (i & 6) == 4 ? 1 : 0)
                | (((i & 112 ^ 48) <= 32 || !composerImpl.changed(secondary)) && (i & 48) != 32 ? 0 : 1);
        Object objO = composerImpl.rememberedValue();
        // Rebuild when an input changed or on first composition, while the slot still holds EMPTY.
        if (i2 != 0 || objO == ComposerConstants.EMPTY) {
            objO = new XyzDefault(primary, secondary);
            composerImpl.updateRememberedValue(objO);
        }
        XyzDefault xyzDefault = (XyzDefault) objO;
        ((ComposerImpl) composer).end(false);
        return xyzDefault;
    }
}
