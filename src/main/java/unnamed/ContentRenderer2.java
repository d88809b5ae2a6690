/*
 * Three composable content lambdas share one class, and the kind byte set by each constructor
 * chooses which one runs. Kind 0 lays out a padded row holding a weighted column of title and
 * subtitle text, followed by a toggle that shows the enabled flag. Kind 1 lays out a padded column
 * with an optional faded label above a container whose content is a remembered text lambda. Kind 2
 * builds a scrollable modifier from a scroll controller and an interaction tracker. The first two
 * emit layout nodes and return Unit, while the third returns the modifier it built.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer2 implements Function3 {
    /**
     * Holds the title (kind 0), the label (kind 1) or the scroll controller (kind 2); invoke casts
     * it by kind.
     */
    public final Object primary;
    /**
     * Toggle state for kind 0, passed to the text lambda for kind 1, and required for scrolling in
     * kind 2.
     */
    public final boolean enabled;
    /**
     * Holds the subtitle (kind 0), the body text (kind 1) or the interaction tracker (kind 2).
     */
    public final Object secondary;
    public final byte kind;

    /**
     * Kind 1 constructor; it differs from the kind 0 one only by parameter order, so the position
     * of the boolean selects the layout.
     */
    public ContentRenderer2(String primary, String secondary, boolean enabled) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    /**
     * Kind 0 constructor: title, subtitle and toggle state.
     */
    public ContentRenderer2(boolean enabled, String primary, String secondary) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentRenderer2(ScrollController controller, boolean enabled, InteractionTracker tracker) {
        this.kind = (byte) 2;
        this.primary = controller;
        this.enabled = enabled;
        this.secondary = tracker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // Factory used by createNode whenever a node is inserted.
        Function0 nodeConstructor = LayoutNode.Constructor;
        boolean enabled = this.enabled;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Mask 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and
                // the force bit is clear. For example, changed 16 gives false, while 0 or 17 give
                // true. With false and no force, shouldExecute lets the composer skip to the group
                // end and keep the earlier output.
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    Modifier padded = Paddings.paddingSymmetric(ModifierBase.INSTANCE, 16.0F, 14.0F);
                    // The row spaces its children 12 apart; the padding is 16 horizontal and 14
                    // vertical.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(12.0F, true, new SpacingAlignment((byte) 0)), JobKey.alignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composerImpl, padded);
                    ConstantsHolder.INSTANCE.getClass();
                    // While inserting, a new node is built with the constructor; otherwise the
                    // node already in the slot table is reused, and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 measureSetter = JobKey.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, measureSetter, rowPolicy);
                    Function2 localsSetter = JobKey.SET_LOCALS;
                    Updater.set(composerImpl, localsSetter, locals);
                    Integer hash = hashCode;
                    Function2 hashSetter = JobKey.SET_KEY_HASH;
                    Updater.set(composerImpl, hashSetter, hash);
                    Updater.endComposition(composerImpl);
                    Function2 modifierSetter = JobKey.SET_MODIFIER;
                    Updater.set(composerImpl, modifierSetter, materialized);
                    // Weight 1 with fill makes the text column take the width left beside the
                    // toggle.
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The column spaces title and subtitle 2 apart and goes through the same
                    // create-or-reuse and property steps as the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(2.0F, true, new SpacingAlignment((byte) 0)), JobKey.verticalAlignment, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = AnimationLauncher.materialize(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measureSetter, columnPolicy);
                    Updater.set(composerImpl, localsSetter, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, hashSetter, composerImpl);
                    Updater.set(composerImpl, modifierSetter, columnModifier);
                    CompositionLocalImpl typeScaleKey = Typographies.LOCAL_TYPOGRAPHY;
                    // The title uses the typography's title style and the scheme's onSurface
                    // color; the subtitle below uses the body style and onSurfaceVariant.
                    TextStyle titleStyle = (TextStyle) ((TypeScale) composerImpl.consume(typeScaleKey)).titleState.getValue();
                    CompositionLocalImpl paletteKey = ColorSchemeLocals.LocalColorScheme;
                    TextKt.text(title, null, ((Palette) composerImpl.consume(paletteKey)).onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0,
                            0, 131066);
                    TextStyle bodyStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).bodyStyle();
                    TextKt.text(subtitle, null, ((Palette) composerImpl.consume(paletteKey)).onSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                            131066);
                    // This end closes the column, so the toggle becomes the row's second child;
                    // the end after the toggle closes the row.
                    composerImpl.end(true);
                    Toggles.toggle(this.enabled, null, null, null, false, composerImpl, 48, 28);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                String label = (String) primary;
                String text = (String) secondary;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip test as kind 0.
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // The column is padded 14 on all sides, with children spaced 8 apart.
                    Modifier padded = Paddings.paddingAll(ModifierBase.INSTANCE, 14.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacingSpec(8.0F, true, new SpacingAlignment((byte) 0)), JobKey.verticalAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composerImpl, padded);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, locals);
                    Integer hash = hashCode;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, hash);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialized);
                    // Each branch opens a replace group with its own key, so switching between an
                    // empty and a non-empty label replaces that part of the tree instead of
                    // reusing mismatched slots. The end(false) after the branches closes whichever
                    // group was opened.
                    if (label.length() > 0) {
                        composerImpl.startReplaceGroup(69375049);
                        TextStyle labelStyle = (TextStyle) ((TypeScale) composerImpl.consume(Typographies.LOCAL_TYPOGRAPHY)).labelStyle.getValue();
                        // The label is drawn in onSurface at 45 percent alpha with the label
                        // style.
                        TextKt.text(label, null, Color.withAlpha(((Palette) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).onSurface(), 0.45F), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceGroup(69484603);
                    }
                    composerImpl.end(false);
                    // The container's content is a remembered composable lambda that renders the
                    // text with the enabled flag; end(true) then closes the column node.
                    Containers.container(null, RememberedLambdaFactory.rememberComposableLambda(162044298, new TextContentLambda(text, enabled, (byte) 1), composerImpl), composerImpl, 48);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScrollController controller = (ScrollController) primary;
                MutableState orientationState = controller.orientation;
                InteractionTracker tracker = (InteractionTracker) secondary;
                Modifier modifier = (Modifier) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The changed flags are not consulted here, so this kind always runs its body
                // inside a replace group.
                composerImpl.startReplaceGroup(-2137546592);
                int rtl = composerImpl.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // reverse is false only for horizontal orientation under right-to-left layout.
                // Horizontal with Rtl gives false; horizontal with Ltr, or any vertical
                // orientation, gives true.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                // The three remembered values are read in a fixed order, which the composer relies
                // on to pair each one with its slot; the delta lambda is rebuilt when the
                // controller changes.
                boolean controllerChanged = composerImpl.changed(controller);
                Object rememberedLambda = composerImpl.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (controllerChanged || rememberedLambda == empty) {
                    rememberedLambda = new StateLambda(controller, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedLambda);
                }
                // rememberUpdated keeps a State that points at the newest lambda, so the scroll
                // state, created only on the first pass, receives that State rather than a lambda
                // captured once.
                State updated = StateUtils.rememberUpdated((Function1) rememberedLambda, composerImpl);
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    DeltaLambda deltaLambda = new DeltaLambda(updated, (byte) 10);
                    DeltaScrollState scrollState = new DeltaScrollState(deltaLambda);
                    composerImpl.updateRememberedValue(scrollState);
                    rememberedState = scrollState;
                }
                ScrollTarget target = (ScrollTarget) rememberedState;
                // The bridge is rebuilt when either the scroll target or the controller changes.
                boolean bridgeChanged = composerImpl.changed(target) | composerImpl.changed(controller);
                Object rememberedBridge = composerImpl.rememberedValue();
                if (bridgeChanged || rememberedBridge == empty) {
                    rememberedBridge = new ScrollHostBridge(target, controller);
                    composerImpl.updateRememberedValue(rememberedBridge);
                }
                ScrollHostBridge bridge = (ScrollHostBridge) rememberedBridge;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Scrolling is enabled only when enabled is true and the controller's range is
                // non-zero; for example, a range of 0 disables it even when enabled is true.
                boolean scrollEnabled = enabled && controller.range.floatValue() != 0.0F;
                Modifier result = Scrollables.scrollable(ModifierBase.INSTANCE, bridge, orientation, scrollEnabled, reverse, tracker);
                composerImpl.end(false);
                // Unlike kinds 0 and 1, this branch returns the modifier instead of Unit.
                return result;
            }
        }
    }
}
