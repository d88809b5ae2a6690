/*
 * Bundles fifteen three-argument lambda bodies into one Function3: each instance stores two
 * captured values plus a kind byte, and invoke casts those values and its three arguments to the
 * types that kind expects, then runs one branch. Most branches are composable content that read a
 * changed bitmask and either skip to the group end or emit text, layout nodes, remembered actions
 * and effects through the composer. Kind 2 is a measure block, kind 7 picks a pager snap target
 * from velocity and two bounds, and kind 13 applies a font span to a Spannable. Kind 12 and the
 * default branch build and return a Modifier inside a replace group.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.github.xiaotong6666.fusehide.ui.app.MainActivity;

/**
 * Holds several three-argument lambdas in one class; {@code kind} selects which body runs.
 */
public final class ComposableLambdaSet implements Function3 {
    /**
     * Chooses the branch of invoke: values 0 through 13 each have a case, and any other value runs
     * the default branch.
     */
    public final byte kind;
    /**
     * The captured values' types depend on kind; each branch casts them, so storing a pair of the
     * wrong types for a kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 10 and stores the arguments in the opposite order to the parameters: the
     * callback goes into first and the selection state into second, which is the layout case 10
     * reads.
     */
    public ComposableLambdaSet(SelectionState selectionState, Callback onSelectionChange) {
        kind = 10;
        this.second = selectionState;
        this.first = onSelectionChange;
    }

    /**
     * General constructor; the caller must pair kind with first and second values of the types its
     * branch casts to.
     */
    public ComposableLambdaSet(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Only cases 1 and 8 use this factory, to create a layout node when the composer is
        // inserting rather than reusing an existing node.
        Function0 nodeFactory = LayoutNode.Constructor;
        // Ored into the changed mask when a parameter differs from the last composition; 2 is used
        // instead when it is the same.
        int differentFlag = 4;
        Modifier modifierRoot = ModifierCompanion.instance;
        // rememberedValue returns this marker while a slot is still empty, so each remember block
        // below compares against it to decide whether to build and store a new value.
        Object emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Starts at 0 and is only reassigned in case 7, so cases 4, 9 and 13 also use it as a
        // plain zero.
        int mode = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Callback callback = (Callback) first;
                OwnerHolder ownerHolder = (OwnerHolder) second;
                ItemContentScope scope = (ItemContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException for a null scope, so a missing receiver
                // fails here before any composition work.
                scope.getClass();
                // shouldRun is false only when bit 16 is set and bit 1 is clear: changed = 16
                // gives 16 & 17 = 16, so the body is skipped unless forced, while changed = 0 or
                // 17 runs it.
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    Modifier fill = FillModifiers.fillMaxSize;
                    fill.getClass();
                    LayoutOwner owner = ownerHolder.owner;
                    // Passes the fill-max-size modifier on its own, or chained with the owner
                    // modifier when one is set.
                    callback.invoke(owner != null ? CoreUtils.then(fill, owner) : fill, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                OverlayState overlayState = (OverlayState) first;
                OverlayController controller = (OverlayController) second;
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    Modifier fill = FillModifiers.fillMaxSize;
                    // Builds a box measure policy from the overlay alignment; the node below uses
                    // it together with the current locals, the compound key hash and the
                    // materialized modifier.
                    LayoutPolicy policy = BoxLayouts.policyFor(UiConstants.overlayAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composer, fill);
                    UiNodeSupport.instance.getClass();
                    // Opens a reusable node, creating one with nodeFactory on first insertion and
                    // reusing the existing node on recomposition, then writes the node properties
                    // in a fixed order before its content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, JobKey.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, JobKey.SET_LOCALS, locals);
                    Integer keyValue = keyHash;
                    Updater.set(composer, JobKey.SET_KEY_HASH, keyValue);
                    Updater.endComposition(composer);
                    Updater.set(composer, JobKey.SET_MODIFIER, materialized);
                    ((Function2) overlayState.content.getValue()).invoke(composer, 0);
                    composer.end(true);
                    MutableState visible = overlayState.visible;
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // argument is checked and recorded even when the first one already differs.
                    boolean invalid = composer.changed(overlayState) | composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new OverlayEffect(overlayState, controller, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered effect is rebuilt whenever the overlay state or controller
                    // changes, and the disposable effect is keyed on the visible state.
                    Effects.disposableEffect(visible, (Function1) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 predicate = (Function1) first;
                ThresholdState thresholdState = (ThresholdState) second;
                LayoutScope scope = (LayoutScope) obj;
                MeasuredItem measured = ((Measurer) obj2).measure(((ConstraintsBox) obj3).value);
                long size;
                // During lookahead, if the predicate rejects the threshold state's current value,
                // the layout reports a zero size; otherwise it reports the measured size.
                if (scope.isLookingAhead() && !(Boolean) predicate.invoke(thresholdState.current.getValue())) {
                    size = 0L;
                } else {
                    // width in the high 32 bits, height in the low 32 bits
                    size = (long) measured.width << 32 | measured.height & 0xffffffffL;
                }
                // Unpacks the long: width 120 and height 40 pack to (120 << 32) | 40 and come back
                // as 120 and 40; masking height keeps a negative value from overwriting the width
                // bits.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceAction placeAction = new PlaceAction(measured, (byte) 1);
                return scope.layout(width, height, EmptyMaps.empty, placeAction);
            }
            case 3: {
                Function1 builder = (Function1) first;
                MenuContent menuContent = (MenuContent) second;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    Object remembered = composer.rememberedValue();
                    // The builder is created once and kept across recompositions; clearing its
                    // items before calling the builder function stops entries from piling up on
                    // each pass.
                    if (remembered == emptyMarker) {
                        remembered = new MenuBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    MenuBuilder menu = (MenuBuilder) remembered;
                    menu.items.clear();
                    builder.invoke(menu);
                    menu.render(menuContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback callback = (Callback) first;
                PaddingHolder paddingHolder = (PaddingHolder) second;
                ItemScope itemScope = (ItemScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // When the caller has not yet said whether itemScope changed (bits 6 clear), the
                // composer is asked, and the answer sets 4 for different or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composerHandle).changed(itemScope) ? 2 : differentFlag;
                }
                // Skips only when the masked value is exactly 18, meaning itemScope is known
                // unchanged and bit 16 is set without bit 1.
                int shouldRun = (changed & 19) != 18 ? 1 : mode;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun != 0)) {
                    // changed & 14 passes on just the itemScope bits, and the modifier is the root
                    // modifier followed by the holder's padding.
                    callback.invoke(itemScope, CoreUtils.then(modifierRoot, paddingHolder.padding), composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String description = (String) first;
                String titleText = (String) second;
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    String heading = StringResources.get(R.string.destination_a, composer);
                    CompositionLocalImpl typographyKey = TypographyLocals.key;
                    // Three texts are stacked: a bold heading from a string resource in the
                    // primary colour at title size, then the description and the title text, both
                    // at body size.
                    long headingSize = ((TypeStyles) composer.consume(typographyKey)).titleStyle().span.fontSize;
                    FontWeight headingWeight = FontWeight.Bold;
                    CompositionLocalImpl colorKey = ColorLocals.key;
                    TextKt.text(heading, null, ((Palette) composer.consume(colorKey)).primaryColor(), headingSize, headingWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            1572864, 24960, 241578);
                    long descriptionSize = ((TypeStyles) composer.consume(typographyKey)).bodyStyle().span.fontSize;
                    TextKt.text(description, null, ((Palette) composer.consume(colorKey)).secondaryColor(), descriptionSize, null, null, 0L, null, 0L, 2, false, 1, 1, null, composer, 0,
                            221568, 208874);
                    long titleSize = ((TypeStyles) composer.consume(typographyKey)).bodyStyle().span.fontSize;
                    long titleColor;
                    // Each branch opens its own replace group so the composer can tell the two
                    // paths apart; an empty title passes colour 0, while a non-empty one reads the
                    // secondary colour inside its group.
                    if (titleText.length() == 0) {
                        composer.startReplaceGroup(1292344980);
                        composer.end(false);
                        titleColor = 0L;
                    } else {
                        composer.startReplaceGroup(1292436244);
                        titleColor = ((Palette) composer.consume(colorKey)).secondaryColor();
                        composer.end(false);
                    }
                    TextKt.text(titleText, null, titleColor, titleSize, null, null, 0L, null, 0L, 2, false, 1, 1, null, composer, 0, 221568, 208874);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PackageInfoEntry PLAY_STORE_PACKAGE_NAME = (PackageInfoEntry) first;
                MenuHandle onDismissRequest = (MenuHandle) second;
                MenuScope item = (MenuScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                int stateFlag = MainActivity.stateFlag;
                item.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    String label = PLAY_STORE_PACKAGE_NAME.label;
                    // The dismiss action is rebuilt only when the onDismissRequest instance
                    // changes, so the action item keeps the same lambda across recompositions
                    // otherwise.
                    boolean invalid = composer.changedInstance(onDismissRequest);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemAction(onDismissRequest, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeSupport.actionItem(label, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PageScroller state = (PageScroller) first;
                LayoutDirection searchBarAnchor = (LayoutDirection) second;
                float velocity = (Float) obj;
                float maxHeightConstraint = (Float) obj2;
                float upperBound = (Float) obj3;
                // Snap logic: the second float is the lower bound and the third the upper bound,
                // and the branch returns one of them as the settle target.
                boolean forward = PagerMath.isScrollingForward(state, velocity);
                // On a horizontal pager with a layout direction other than Ltr, the scroll
                // direction is inverted before use.
                if (state.layoutInfo().orientation != Axis.Vertical && searchBarAnchor != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = state.layoutInfo().pageSize;
                float pageOffset;
                // Converts the pixel offset to pages: a page size of 1000 and offset 1300 give 1.3
                // and a fraction of 0.3; a zero page size yields 0 instead of dividing by zero,
                // and a negative offset keeps its sign in the fraction.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                } else {
                    pageOffset = PagerMath.currentOffset(state) / pageSize;
                }
                float fraction = pageOffset - (int) pageOffset;
                DensityScale density = state.density;
                // 0 = settle by position, 1 = fast fling with positive velocity, 2 = fast fling otherwise
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        mode = 1;
                    } else {
                        mode = 2;
                    }
                }
                if (mode == 0) {
                    // A slow gesture that is more than half a page along snaps to the upper bound
                    // when moving forward; otherwise it keeps the lower bound.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            maxHeightConstraint = upperBound;
                        }
                    } else {
                        float abs = Math.abs(pageOffset);
                        DensityScale density2 = state.density;
                        SnapSpec snapSpec = SnapDefaults.spec;
                        // With a threshold of min(toPx(56), viewport / 2) / viewport, for instance
                        // 147 / 1000 = 0.147, an offset past it picks the upper bound when not
                        // moving forward; below it, the bound with the smaller magnitude wins,
                        // with ties going to the upper.
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), state.viewportSize() / 2.0f) / state.viewportSize()) ? !forward
                                : !(Math.abs(maxHeightConstraint) < Math.abs(upperBound))) {
                            maxHeightConstraint = upperBound;
                        }
                    }
                } else if (mode != 1) {
                    if (mode != 2) {
                        maxHeightConstraint = 0.0f;
                    }
                } else {
                    // A fast fling with positive velocity always takes the upper bound, and a fast
                    // negative fling keeps the lower bound unchanged.
                    maxHeightConstraint = upperBound;
                }
                return maxHeightConstraint;
            }
            case 8: {
                ClipShape uiState = (ClipShape) first;
                MutableState navigator2 = (MutableState) second;
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    float startPadding = SearchFieldPadding.START_PADDING;
                    float endPadding = SearchFieldPadding.END_PADDING;
                    Modifier root = ModifierCompanion.instance;
                    // Pads the box only on the start and end sides; the 10 is the flags argument
                    // this padding builder takes.
                    Modifier padded = ModifierBuilders.padding(root, startPadding, 0.0f, endPadding, 0.0f, 10);
                    LayoutPolicy policy = BoxLayouts.policyFor(UiConstants.rowAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composer, padded);
                    UiNodeSupport.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, JobKey.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, JobKey.SET_LOCALS, locals);
                    Integer keyValue = keyHash;
                    Updater.set(composer, JobKey.SET_KEY_HASH, keyValue);
                    Updater.endComposition(composer);
                    Updater.set(composer, JobKey.SET_MODIFIER, materialized);
                    // Clipping is applied before clickable so the click area follows the clip
                    // shape; the click action is rebuilt whenever navigator2 changes.
                    Modifier clipped = ModifierShapes.clip(root, uiState);
                    boolean invalid = composer.changed(navigator2);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new RouteAction(navigator2, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableModifier = ModifierBuilders.clickable(clipped, false, null, null, null, (Function0) remembered, 15);
                    IconView.draw(AppIcons.searchCleanup(), "Search Cleanup", clickableModifier, ((Palette) composer.consume(ColorLocals.key)).iconColor(), composer, 48, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Callback callback = (Callback) first;
                RouteNavigator destinationsNavigator = (RouteNavigator) second;
                PaneScope scope = (PaneScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    // When bits 6 are clear, bit 8 chooses between an equality check and an
                    // instance check on scope, and the result sets 4 for changed or 2 for
                    // unchanged.
                    changed |= !((changed & 8) == 0 ? ((ComposerImpl) composerHandle).changed(scope) : ((ComposerImpl) composerHandle).changedInstance(scope)) ? 2 : differentFlag;
                }
                int shouldRun = (changed & 19) != 18 ? 1 : mode;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun != 0)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new FocusHandle();
                        composer.updateRememberedValue(remembered);
                    }
                    FocusHandle focus = (FocusHandle) remembered;
                    // Shifts the scope bits into the second parameter's position and marks the
                    // first as static: changed = 4 gives (32 & 112) | 6 = 38.
                    callback.invoke(focus, scope, composer, changed << 3 & 112 | 6);
                    Object focusEffect = composer.rememberedValue();
                    if (focusEffect == emptyMarker) {
                        focusEffect = new FocusAction(focus, null, (byte) 3);
                        composer.updateRememberedValue(focusEffect);
                    }
                    // The focus effect is remembered once and keyed on Unit, a key that never
                    // differs between recompositions.
                    LaunchedEffects.launchedEffect(composer, (Function2) focusEffect, unit);
                    KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.keyboard);
                    RouteState routeState = destinationsNavigator.state();
                    // The navigate effect is rebuilt when the navigator or keyboard changes and is
                    // keyed on the route state, so the effect is tied to that state.
                    boolean invalid = composer.changed(destinationsNavigator) | composer.changed(keyboard);
                    Object navigateEffect = composer.rememberedValue();
                    if (invalid || navigateEffect == emptyMarker) {
                        navigateEffect = new NavigateAction(destinationsNavigator, keyboard, null, (byte) 13);
                        composer.updateRememberedValue(navigateEffect);
                    }
                    LaunchedEffects.launchedEffect(composer, (Function2) navigateEffect, routeState);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SelectionState state2 = (SelectionState) second;
                Callback emptyContent = CoreUtils.emptyContent;
                Callback announceForegroundServices = (Callback) first;
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                Integer noChanges = 0;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    // Dispatches on the search state ordinal: 0 renders the empty content, 1 and 2
                    // open empty groups, 3 renders the first captured callback, and any other
                    // ordinal throws.
                    int ordinal = state2.searchState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw GroupErrors.invalidGroup(composer, -1208200734, false);
                                }
                                composer.startReplaceGroup(-1208192316);
                                announceForegroundServices.render(composer, noChanges);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1200688132);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1200632580);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1208198133);
                        emptyContent.render(composer, noChanges);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SelectionState state3 = (SelectionState) first;
                Function1 onAction = (Function1) second;
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composerHandle = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? ((ComposerImpl) composerHandle).changed(scope) : ((ComposerImpl) composerHandle).changedInstance(scope)) ? 2 : differentFlag;
                }
                boolean shouldRun = (changed & 19) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHandle;
                if (composer.shouldExecute(forced, shouldRun)) {
                    String cancelText = StringResources.get(android.R.string.cancel, composer);
                    FontWeight cancelWeight = FontWeight.Medium;
                    long cancelColor = ((Palette) composer.consume(ColorLocals.key)).accentColor();
                    Modifier padded = ModifierBuilders.paddingSides(modifierRoot, 4.0f, 12.0f, 16.0f, 6.0f);
                    // The cancel text is clickable only while the selection mode is EXPANDED.
                    boolean expanded = state3.mode == SectionState.EXPANDED;
                    boolean invalid = composer.changed(onAction) | composer.changed(state3);
                    Object cancelAction = composer.rememberedValue();
                    if (invalid || cancelAction == emptyMarker) {
                        cancelAction = new SelectionAction(onAction, state3, (byte) 1);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // Flag 1572864 is the changed mask passed for the font weight argument; the
                    // cancel action is rebuilt when onAction or the state changes.
                    TextKt.text(cancelText, ModifierBuilders.clickableEnabled(padded, null, null, expanded, null, (Function0) cancelAction, 24), cancelColor, 0L, cancelWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1572864, 0, 262072);
                    BackDispatcher dispatcher = BackHandling.rememberDispatcher(composer);
                    boolean invalidBack = composer.changed(onAction) | composer.changed(state3);
                    Object backAction = composer.rememberedValue();
                    if (invalidBack || backAction == emptyMarker) {
                        backAction = new SelectionAction(onAction, state3, (byte) 2);
                        composer.updateRememberedValue(backAction);
                    }
                    // The back handler is always enabled here and runs a second remembered action
                    // built from the same onAction and state, with a different byte.
                    BackHandling.handle(dispatcher, true, null, (Function0) backAction, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Function0 targetProvider = (Function0) first;
                Function1 check = (Function1) second;
                Modifier sizeModifier = (Modifier) obj;
                Composer composerHandle = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composer = (ComposerImpl) composerHandle;
                // Every rememberedValue call reads the next slot in this group, so the remember
                // blocks must keep this order between recompositions.
                composer.startReplaceGroup(759876635);
                Object rememberedTarget = composer.rememberedValue();
                if (rememberedTarget == emptyMarker) {
                    // The derived target state is created once from targetProvider, and its value
                    // at that moment seeds the animated value with the converter and visibility
                    // threshold.
                    rememberedTarget = DerivedStates.derive(targetProvider);
                    composer.updateRememberedValue(rememberedTarget);
                }
                State target = (State) rememberedTarget;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == emptyMarker) {
                    PackedValue initial = (PackedValue) target.getValue();
                    long packed = initial.packed;
                    ValueConverter converter = AnimationValues.converter;
                    long threshold = AnimationValues.visibilityThreshold;
                    PackedValue thresholdValue = new PackedValue(threshold);
                    rememberedAnimation = new AnimatedValue(initial, converter, thresholdValue, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                // The effect is rebuilt only if a different AnimatedValue instance appears; it is
                // keyed on Unit, so the key stays the same across recompositions.
                boolean invalid = composer.changedInstance(animation);
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == emptyMarker) {
                    rememberedEffect = new AnimateAction(target, animation, null, (byte) 21);
                    composer.updateRememberedValue(rememberedEffect);
                }
                LaunchedEffects.launchedEffect(composer, (Function2) rememberedEffect, unit);
                ValueRef current = animation.current;
                boolean currentChanged = composer.changed(current);
                Object rememberedBlock = composer.rememberedValue();
                if (currentChanged || rememberedBlock == emptyMarker) {
                    rememberedBlock = new ValueModifierAction(current, (byte) 3);
                    composer.updateRememberedValue(rememberedBlock);
                }
                // check receives a block built from the animation's current value and returns the
                // modifier this branch yields; the block is rebuilt when that value changes.
                Modifier result = (Modifier) check.invoke((Function0) rememberedBlock);
                composer.end(false);
                return result;
            }
            case 13: {
                Spannable spannable = (Spannable) first;
                TypefaceHost host = (TypefaceHost) second;
                SpanStyleData style = (SpanStyleData) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilyRef family = style.fontFamily;
                FontWeight styleWeight = style.fontWeight;
                // A missing weight falls back to Normal, a missing style to 0 and a missing
                // synthesis to 65535 before the loader resolves the typeface.
                FontWeight weight = styleWeight == null ? FontWeight.Normal : styleWeight;
                FontStyleRef fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : mode;
                FontSynthesisRef synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TypefaceCache cache = (TypefaceCache) host.resolver;
                ResolvedFont resolved = ((FontLoader) cache.loader).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // The instanceof test fails only when resolve returned null; in that case a new
                // ResolutionNode is linked in front of cache.resolved and its value supplies the
                // typeface, and otherwise the resolved typeface field is used.
                if (!(resolved instanceof ResolvedFont)) {
                    ResolutionNode previous = cache.resolved;
                    Object value = (cache.resolved = new ResolutionNode(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object cached = resolved.typeface;
                    cached.getClass();
                    typeface = (Typeface) cached;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end does not pick up the font span.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                RouteEntry oldRoute = (RouteEntry) first;
                BackStack navBackStack = (BackStack) second;
                Modifier toolsBottomNavbar = (Modifier) obj;
                Composer composerHandle = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composer = (ComposerImpl) composerHandle;
                // Runs for every kind outside 0 to 13 and returns a pointer-input modifier built
                // inside its own replace group.
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == emptyMarker) {
                    rememberedScope = Effects.coroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope route = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    rememberedState = MutableStates.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState dragState = (MutableState) rememberedState;
                // rememberUpdated keeps the latest route in a state, so the swipe handler reads
                // the current route without being rebuilt on every route change.
                State currentIcon = StateUtils.rememberUpdated(oldRoute, composer);
                boolean stackChanged = composer.changed(navBackStack);
                Object rememberedEffect = composer.rememberedValue();
                if (stackChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new BackStackAction(dragState, navBackStack, (byte) 1);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The back-stack effect shares dragState with the swipe handler and is re-created
                // when navBackStack changes.
                Effects.disposableEffect(navBackStack, (Function1) rememberedEffect, composer);
                // The handler is rebuilt when the scope instance, back stack or route state
                // changes; the | operators make all three checks run.
                boolean invalid = composer.changedInstance(route) | composer.changed(navBackStack) | composer.changed(currentIcon);
                Object rememberedHandler = composer.rememberedValue();
                if (invalid || rememberedHandler == emptyMarker) {
                    rememberedHandler = new SwipeHandler(route, dragState, navBackStack, currentIcon);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The pointer input is keyed on navBackStack together with the remembered handler.
                Modifier navigationRailModifier = PointerModifiers.pointerInput(modifierRoot, navBackStack, (PointerInputEventHandler) rememberedHandler);
                composer.end(false);
                return navigationRailModifier;
            }
        }
    }
}
