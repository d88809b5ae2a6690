/*
 * Compose callback whose behaviour is set by the id byte given at construction. Each invoke casts
 * its arguments to a WrappedComposer and an int change mask, then asks the composer whether to
 * run. If it may run, the callback emits one piece of UI (an icon, tinted icon, text, label or
 * spacer); if not, it calls skipToGroupEnd. Every branch returns Unit.INSTANCE, and several ids
 * emit nothing. Theme colours and text styles are read from the composer with consume on each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Набор лямбд композиции, выбираемых по id.
public final class ScreenLambda implements Function2 {
    /**
     * A byte can be negative; any id outside 0–28, negative ones included, goes to the default
     * branch.
     */
    public final byte id;

    public ScreenLambda(byte type) {
        this.id = type;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte it = this.id;
        // Shared starting modifier for the padding and size chains in cases 1, 2, 9, 20 and 22;
        // unit is the one value every branch returns.
        Modifier modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;

        switch (it) {
            case 0: {
                // For every id arg1 must be an WrappedComposer and arg2 an Integer; otherwise the cast throws,
                // and a null arg2 throws NullPointerException on unboxing.
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                // skip is false only when the low two bits of changed are exactly 2. For example,
                // changed 2 gives 2^2=0, so false, while 3 gives 1 and 0 gives 2, both true. Every
                // branch repeats this test and passes bit 0 of changed along with it.
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // The label and modifier are null and the colour is 0L; 48 and 12 are passed
                    // through unchanged.
                    MaterialIcon.icon(DragDetectorState.cachedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When shouldExecute refuses, the group is skipped and nothing from the
                    // if-branch is emitted on this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Cases 1 and 2 differ only in the icon, AppsDestinationIcon.appsIcon() or SnapshotApplyResult.settingsIcon(), and both pass
                    // 6.0f as the third offset to PaddingBuilders.padding.
                    Modifier modifier2 = ModifierHelpers.padding(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    // The tint is getColor1 of whatever colour scheme LocalColorScheme provides
                    // during this run.
                    TintedIcon.icon(AppsDestinationIcon.appsIcon(), null, modifier2, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).getColor1(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    Modifier modifier2 = ModifierHelpers.padding(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    TintedIcon.icon(SnapshotApplyResult.settingsIcon(), null, modifier2, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).getColor1(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Cases 3 and 4 share the string R.string.destination_a, as cases 6 and 7 share
                    // R.string.destination_b; the first of each pair draws the text with TextKt.text, the second
                    // passes it as the label of MaterialIcon.icon.
                    String res = StringResources.get(R.string.destination_a, composer);
                    // Every styling argument except the theme's labelTextStyle is null, zero or
                    // false; 131070 is passed unchanged as the final mask.
                    TextKt.text(res, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues)composer.consume(AppThemeLocal.LOCAL_APP_THEME)).textStyles.labelTextStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    String res = StringResources.get(R.string.destination_a, composer);
                    // Unlike case 0, the label here is non-null and the flag argument is 0 rather
                    // than 48.
                    MaterialIcon.icon(AppsDestinationIcon.appsIcon(), res, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // The chip text colour goes in as the third argument of LabelKt.label and the
                    // chip background colour as the fourth.
                    String res = StringResources.get(R.string.chip_selected, composer);
                    // Case 5 reads composer.k(AppThemeLocal.LOCAL_APP_THEME) twice to take two different fields, H and q.
                    LabelKt.label(res, null, ((AppThemeValues)composer.consume(AppThemeLocal.LOCAL_APP_THEME)).colors.chipTextColor, ((AppThemeValues)composer.consume(AppThemeLocal.LOCAL_APP_THEME)).colors.chipBackgroundColor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Same text call as case 3; only the string resource differs.
                    String res = StringResources.get(R.string.destination_b, composer);
                    TextKt.text(res, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues)composer.consume(AppThemeLocal.LOCAL_APP_THEME)).textStyles.labelTextStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    String res = StringResources.get(R.string.destination_b, composer);
                    // Mirrors case 4, with the settings icon and R.string.destination_b as its
                    // label.
                    MaterialIcon.icon(SnapshotApplyResult.settingsIcon(), res, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                // Cases 8, 10–18, 21, 23–28 and default share this body: they emit nothing and
                // only skip the group when shouldExecute returns false. When it returns true, the
                // call does nothing and still returns Unit.
                if (!composer.shouldExecute(changed & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Unlike cases 0 and 4, this MaterialIcon.icon call passes a sized modifier from SizeModifierFactory.size and
                    // last argument 8 instead of 12.
                    MaterialIcon.icon(SmallIcon.smallIcon(), null, SizeModifierFactory.size(modifier, IconSizes.SMALL_ICON_SIZE), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            // Nine ids with no content, grouped under one body that behaves exactly like case 8.
            case 18: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.shouldExecute(changed & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Spacer of size 6 through the VerticalSpacer singleton, with no modifier
                    // argument.
                    VerticalSpacer.INSTANCE.spacer(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // Start and end padding come from SearchFieldPadding constants, with top and
                    // bottom at 0; the final argument is 10 here, where cases 1 and 2 pass 11.
                    Modifier modifier2 = ModifierHelpers.padding(modifier, SearchFieldPadding.START_PADDING, 0.0f, SearchFieldPadding.END_PADDING, 0.0f, 10);
                    // Cases 20 and 22 share the SearchIconHolder.searchIcon() icon and the i() tint and differ in label
                    // and modifier.
                    TintedIcon.icon(SearchIconHolder.searchIcon(), "Search", modifier2, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).getSubtitleColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.shouldExecute(changed & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // The size from SizeModifierFactory.size is applied first, then padding of 16 and 8 is added
                    // outside it.
                    Modifier padded = ModifierHelpers.padding(SizeModifierFactory.size(modifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10);
                    // The flags 432 and 0 match those of case 20 and cases 1–2.
                    TintedIcon.icon(SearchIconHolder.searchIcon(), "Clean", padded, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).getSubtitleColor(), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.shouldExecute(changed & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for ids above 28 and for negative ids; the casts still run here, so
                // wrong argument types throw in this branch too.
                WrappedComposer composer = (WrappedComposer) arg1;
                int changed = (Integer) arg2;
                boolean skip = ((changed & 3) ^ 2) != 0;
                if (!composer.shouldExecute(changed & 1, skip)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
