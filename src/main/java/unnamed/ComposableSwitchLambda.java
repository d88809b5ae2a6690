/*
 * Renders a label inside a Compose lambda called with a Composer and an Integer of changed flags,
 * switching on a variant byte across twelve numbered cases and a default. Most branches first ask
 * the composer whether to run, using bit 0 of the flags and whether the low two bits differ from
 * 2; when it declines, they skip to the group end so the earlier output is kept. Variants 0, 1 and
 * 6 emit a layout node themselves, setting the measure policy, locals, key hash and modifier
 * through Updater before drawing the text. Variants 2, 10 and 11 hand the label to helper
 * composables and never read the incoming flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Each variant renders a different composable for the stored label.
public final class ComposableSwitchLambda implements Function2 {
    public final byte variant;

    public final String label;
    /**
     * The int argument is never stored; it only separates this constructor's signature from the
     * two-argument one, and both build the same object.
     */
    public ComposableSwitchLambda(final String label, final int overloadMarker, final byte variant) {
        this.variant = variant;
        this.label = label;
    }
    public ComposableSwitchLambda(final String label, final byte variant) {
        this.variant = variant;
        this.label = label;
    }
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final byte variant = this.variant;
        // The node factory is read once up front and is used only by the variants that create a
        // layout node while the composer is inserting.
        final Function0 nodeFactory = LayoutNode.Constructor;
        final String label = this.label;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final Composer composerRef = (Composer)composer;
                final int flags = (int)changed;
                // shouldRun is false only when the low two flag bits equal 2. For example, flags 6
                // (binary 110) gives 2 and may skip, while flags 5 gives 1 and runs.
                final boolean shouldRun = (flags & 0x3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                // shouldExecute also receives flags & 1, so the lowest bit takes part in the
                // decision. If it returns false, the whole body, including node emission, is
                // bypassed.
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 0 draws a row padded 16 on every side, holding the label in bold, in
                    // the typography body style and the palette's content color.
                    final Modifier padded = PaddingKt.paddingEdges(ModifierCompanion.instance, 16.0f, 16.0f, 16.0f, 16.0f);
                    final RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(MaterialSupport.rowArrangement, JobKey.alignment, composerImpl, 54);
                    // The compound key hash is a long; Long.hashCode folds it into the int that is
                    // later stored on the node through SET_KEY_HASH.
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = AnimationLauncher.materialize(composerImpl, padded);
                    // Only touches the singleton; the result of getClass is discarded.
                    ConstantsHolder.INSTANCE.getClass();
                    // The node opened here stays open while the text is emitted and is closed by
                    // the end(true) call after it. Removing either half leaves the composer's
                    // groups unbalanced.
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused through useNode, so its state carries over.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are set before endComposition, and the
                    // modifier after it. Variants 1 and 6 repeat this same order.
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, (Object)measurePolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, (Object)localMap);
                    final Integer hash = hashCode;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, (Object)hash);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, (Object)materialized);
                    final TextStyle style = ((TypographySet)composerImpl.consume(TypographyLocals.key)).bodyStyle();
                    final long color = ((ColorPalette)composerImpl.consume(Palette.LOCAL)).contentColor();
                    // Bold weight and the consumed body style are the only explicit styling here;
                    // the other optional arguments are zero, null or false.
                    TextKt.text(label, null, color, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131002);
                    composerImpl.end(true);
                }
                else {
                    // Skipping keeps whatever this group emitted on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 1 builds the same row node as variant 0, but with uniform 16 padding
                    // through paddingAll, and draws the label in the palette's secondary color at
                    // ComposeHelpers.sp(14) with no style object.
                    final Modifier padded = PaddingModifiers.paddingAll(ModifierCompanion.instance, 16.0f);
                    final RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(MaterialSupport.rowArrangement, JobKey.alignment, composerImpl, 54);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = AnimationLauncher.materialize(composerImpl, padded);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, (Object)measurePolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, (Object)localMap);
                    final Integer hash = hashCode;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, (Object)hash);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, (Object)materialized);
                    TextKt.text(label, null, ((ColorPalette)composerImpl.consume(Palette.LOCAL)).secondaryColor(), ComposeHelpers.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composerRef = (Composer)composer;
                // Variant 2 forwards the label to MaterialSupport.showLabel with
                // updateChangedFlags(1), so the callee decides for itself whether to skip.
                MaterialSupport.showLabel(label, composerRef, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 3 draws plain text in the theme typography's body style, with every
                    // other option at its default.
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composerImpl.consume(ThemeLocals.local)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    final long mutedColor = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).colors.mutedColor;
                    // Variant 4 draws text in the theme's muted color. Unlike variant 3, it passes
                    // the non-zero numeric options 2 and 1.
                    TextKt.text(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241658);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 5 shows an info row titled with the label_title string. The value is
                    // the label itself, unless TextUtilsKt.isBlank reports it blank, in which case
                    // the label_fallback string is shown instead.
                    final String title = StringResources.get(R.string.label_title, composerImpl);
                    // The choice between label and fallback sits in its own replace group, keyed
                    // by this constant and closed by end(false), so the conditional resource read
                    // has a stable group of its own.
                    composerImpl.startReplaceGroup(835035680);
                    String value;
                    if (TextUtilsKt.isBlank(label)) {
                        value = StringResources.get(R.string.label_fallback, composerImpl);
                    }
                    else {
                        value = label;
                    }
                    composerImpl.end(false);
                    MaterialSupport.infoRow(title, value, true, composerImpl, 384);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 6 builds a full-width column node with the label as
                    // single-line-limited text, using measure-policy flags of 0 where the row
                    // variants pass 54.
                    final ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(MaterialSupport.columnArrangement, JobKey.verticalAlignment, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    final Modifier materialized = AnimationLauncher.materialize(composerImpl, SizeModifiers.fillMaxWidth);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, (Object)measurePolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, (Object)localMap);
                    final Integer hash = hashCode;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, (Object)hash);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, (Object)materialized);
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
                    // An empty replace group is opened and ended at once, then end(true) closes
                    // the column node.
                    composerImpl.startReplaceGroup(781536686);
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 7 draws the label through LabelKt.label, using the theme's primary
                    // color as background and its on-primary color as foreground.
                    final long background = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).colors.primaryColor;
                    final long foreground = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).colors.onPrimaryColor;
                    LabelKt.label(label, null, background, foreground, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 8 draws body-style text at SemiBold weight.
                    final TextStyle style = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).typography.bodyStyle;
                    TextKt.text(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131006);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Variant 9 draws label-style text in the muted color. Like variant 4 it
                    // passes non-zero numeric options, here 2, 2 and 2.
                    final TextStyle labelStyle = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).typography.labelStyle;
                    final long mutedColor = ((ThemeValues)composerImpl.consume(ThemeLocals.local)).colors.mutedColor;
                    TextKt.text(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, labelStyle, composerImpl, 0, 221568, 77818);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composerRef = (Composer)composer;
                // Variant 10 delegates to ContentSupport.showText and does not check the flags
                // itself.
                ContentSupport.showText(label, composerRef, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                final Composer composerRef = (Composer)composer;
                // Variant 11 delegates to ScreenSupport.showTitle in the same way.
                ScreenSupport.showTitle(label, composerRef, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                final Composer composerRef = (Composer)composer;
                final ComposerImpl composerImpl = (ComposerImpl)composerRef;
                final int flags = (int)changed;
                final boolean shouldRun = (flags & 0x3) != 2;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // Any variant above 11, or a negative byte, draws the label with every
                    // optional argument at its default.
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
