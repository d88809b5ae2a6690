/*
 * Builds a circular indicator driven by a ConfigReader. CircularIndicator, PercentLabel and
 * IndicatorRing each open a restart group, fold per-parameter change bits into a mask, and then
 * run or skip their body; when endRestartGroup returns a record, they store a restart block
 * holding their arguments. CircularIndicator remembers a scope and callbacks, launches effects
 * keyed on the reader and its status, and provides the spec local to IndicatorContent.
 * PercentLabel emits a column, sized by states derived from the reader, that holds IndicatorRing
 * and a text line. rememberState creates the reader once and recomputes its drag distances from
 * the window size.
 */
package unnamed;

import java.util.List;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class IndicatorComponents {

    /**
     * Composition local that CircularIndicator provides around its content through
     * requestFor(state). Its default comes from a DefaultValueSupplier built with mode 18.
     */
    public static final CompositionLocalImpl spec;

    static {
        DefaultValueSupplier factory = new DefaultValueSupplier((byte) 18);
        spec = new CompositionLocalImpl(factory, (byte) 1);
    }

    /**
     * Sets up input, drag and status effects for the given reader and renders IndicatorContent
     * inside a provided spec value. The changed argument carries the caller's bits, bit 0
     * included, and is ORed with the composer's own comparisons before the skip decision.
     */
    public static final void CircularIndicator(boolean showFirstIndicator, Function0 slotIndicator, Modifier modifier, ConfigReader state, PaddingSpec contentPadding, long activeColor, float radius, List indicatorModifiers, TextStyle shape, Callback clickCallback, Composer composer, int changed) {
        ComposerImpl composerState = (ComposerImpl) composer;
        composerState.startRestartGroup(-138118293);
        // Each parameter owns a 3-bit slot starting at bit 1, 4, 7 and so on. A composer check ORs
        // in the upper value (4, 32, 256...) for a change and the lower one (2, 16, 128...)
        // otherwise. The constants 0xdb0000 and 0x30000000 set the lower bit of the slots at bits
        // 16, 19, 22 and 28 without asking the composer.
        int totalRequested = changed | (composerState.changedBool(showFirstIndicator) ? 4 : 2)
                | (composerState.changedInstance(slotIndicator) ? 32 : 16)
                | (composerState.changed(modifier) ? 256 : 128)
                | (composerState.changedInstance(state) ? 2048 : 1024)
                | (composerState.changed(contentPadding) ? 16384 : 8192) | 0xdb0000
                | (composerState.changed(indicatorModifiers) ? 67108864 : 33554432) | 0x30000000;
        float appliedRadius;
        long appliedColor;
        TextStyle appliedShape;
        // The test covers bit 0 plus the lower bit of every slot, so the body is skipped only when
        // bit 0 is clear and every slot reads as unchanged. For example, a change to modifier ORs
        // in 256 and leaves bit 7 clear, which forces the body to run.
        if (composerState.shouldExecute(totalRequested & 1, (0x12492493 & totalRequested) != 306783378)) {
            composerState.startDefaults();
            TextStyle shapeClip;
            // When bit 0 of the caller's mask is set and defaults are still valid, the defaults
            // group is skipped and the passed shape is kept. Otherwise shape, activeColor and
            // radius all take the default values below, with radius set to 20.
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                shapeClip = shape;
            } else {
                shapeClip = TextStyles.DEFAULT;
                activeColor = -33626879508348928L;
                radius = 20.0F;
            }
            composerState.endDefaults();
            // rememberedValue takes no key, so successive calls read successive remembered slots,
            // and the sequence of remember blocks below must stay the same on every composition
            // that runs this body. EMPTY marks a slot not yet filled, as on the first composition.
            Object scopeValue = composerState.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.coroutineScope(composerState);
                composerState.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            PlatformService service = (PlatformService) composerState.consume(Defaults3.DEFAULT);
            // rememberUpdated holds the latest slotIndicator and showFirstIndicator in states.
            // Objects remembered only once, like the StateProducer built below, therefore still
            // read current values on later compositions.
            State sliderState = StateUtils.rememberUpdated(slotIndicator, composerState);
            Boolean vectorPainter = showFirstIndicator;
            int imageScale = totalRequested & 0xe;
            State clipTransition = StateUtils.rememberUpdated(vectorPainter, composerState);
            Object drawArc = composerState.rememberedValue();
            if (drawArc == empty) {
                drawArc = new StateProducer(clipTransition, (byte) 15);
                composerState.updateRememberedValue(drawArc);
            }
            Function0 selectedText = (Function0) drawArc;
            State loadState = StateUtils.rememberUpdated(null, composerState);
            // The suspend block is rebuilt when the reader instance or the loadState holder
            // changes, and launchedEffect receives the reader as its key.
            boolean clipRect = composerState.changedInstance(state) | composerState.changed(loadState);
            Object animatedShape = composerState.rememberedValue();
            if (clipRect || animatedShape == empty) {
                animatedShape = new SuspendBlock(state, loadState, null, (byte) 25);
                composerState.updateRememberedValue(animatedShape);
            }
            LaunchedEffects.launchedEffect(composerState, (Function2) animatedShape, state);
            Boolean vectorContainer = showFirstIndicator;
            IndicatorStatus animationValue = state.status();
            // imageScale holds bits 1-3, the showFirstIndicator slot. It equals 4 only when the
            // composer reported that flag changed and the caller passed no bit of that slot, and
            // that case forces a new StatusBlock.
            boolean fadeValue = imageScale == 4;
            boolean imageAnimation = composerState.changedInstance(state) | fadeValue | composerState.changedInstance(coroutineScope);
            Object delayedDuration = composerState.rememberedValue();
            Function0 shownReader = selectedText;
            if (imageAnimation || delayedDuration == empty) {
                StatusBlock statusBlock = new StatusBlock(showFirstIndicator, state, coroutineScope, shownReader, null);
                composerState.updateRememberedValue(statusBlock);
                delayedDuration = statusBlock;
            }
            MaterialSupport.launchedEffectPair(vectorContainer, animationValue, (Function2) delayedDuration, composerState);
            boolean connectionChanged = composerState.changed(state) | composerState.changed(service);
            Object sizePx = composerState.rememberedValue();
            if (connectionChanged || sizePx == empty) {
                // A new connection is built whenever the reader or the consumed PlatformService
                // changes. The reader's anchor is cleared before each rebuild, so every new
                // StateConnection starts from a null anchor.
                state.anchor = null;
                sizePx = new StateConnection(state, service);
                composerState.updateRememberedValue(sizePx);
            }
            InputConnection captureSize = (InputConnection) sizePx;
            boolean sizeValue = composerState.changed(state);
            Object iconSize = composerState.rememberedValue();
            if (sizeValue || iconSize == empty) {
                // A changed reader resets dragActive to false before new DragCallbacks are
                // attached to a fresh modifier. The callbacks read slotIndicator through
                // sliderState.
                state.dragActive = false;
                DragCallbacks rememberCoroutine = new DragCallbacks(state, coroutineScope, shownReader, sliderState);
                iconSize = ModifierBuilders.attach(ModifierCompanion.instance, state, rememberCoroutine);
                composerState.updateRememberedValue(iconSize);
            }
            Modifier boundsModifier = (Modifier) iconSize;
            // The applied locals carry the effective radius, color and shape, whether defaults or
            // passed values, to both the content and the restart block.
            appliedRadius = radius;
            appliedColor = activeColor;
            appliedShape = shapeClip;
            // The content lambda is remembered under a fixed key and receives the input connection
            // and drag modifier built above.
            ComposeHelpers.provide(IndicatorComponents.spec.requestFor(state),
                    RememberedLambdaFactory.rememberComposableLambda(1722126379, new IndicatorContent(modifier, captureSize, boundsModifier, state, appliedRadius, appliedColor, indicatorModifiers, appliedShape, contentPadding, clickCallback), composerState), composerState, 48);
        } else {
            // On the skipped path the passed-in values stay as they are, because the defaults
            // branch did not run.
            composerState.skipToGroupEnd();
            appliedColor = activeColor;
            appliedRadius = radius;
            appliedShape = shape;
        }
        // A non-null record means this scope can be recomposed on its own. The restart block
        // stores the arguments together with the original changed mask, not totalRequested.
        ScopeUpdateRecord record = composerState.endRestartGroup();
        if (record != null) {
            record.block = new IndicatorRestart(showFirstIndicator, slotIndicator, modifier, state, contentPadding, appliedColor, appliedRadius, indicatorModifiers, appliedShape, clickCallback, changed);
        }
    }

    /**
     * Emits a column whose height and label text are derived from the reader, with IndicatorRing
     * above a text line. Each derived state is rebuilt only when its own inputs change.
     */
    public static final void PercentLabel(ConfigReader stateHolder, float areaSizePx, long alignmentPadding, List textStyle, TextStyle style, Modifier textHeight, Composer composer, int changed) {
        ComposerImpl cacheHandle = (ComposerImpl) composer;
        cacheHandle.startRestartGroup(-2091921864);
        int verticalPadding = changed | (cacheHandle.changedInstance(stateHolder) ? 4 : 2)
                | (cacheHandle.changedFloat(areaSizePx) ? 32 : 16)
                | (cacheHandle.changedLong(alignmentPadding) ? 256 : 128)
                | (cacheHandle.changed(textStyle) ? 2048 : 1024)
                | (cacheHandle.changed(style) ? 16384 : 8192)
                | (cacheHandle.changed(textHeight) ? 131072 : 65536);
        // Same skip test over six slots: bit 0 together with bits 1, 4, 7, 10, 13 and 16 must
        // equal 0x12492 for the body to be skipped.
        if (cacheHandle.shouldExecute(verticalPadding & 1, (0x12493 & verticalPadding) != 74898)) {
            ShellCallback leadingMaxWidth = (ShellCallback) cacheHandle.consume(CompositionLocals.shellCallback);
            LocalShell topOffset = (LocalShell) cacheHandle.consume(CompositionLocals.shell);
            IndicatorStatus status = stateHolder.status();
            boolean availableWidth = cacheHandle.changedInstance(stateHolder) | cacheHandle.changedInstance(leadingMaxWidth);
            Object labelMaxWidth = cacheHandle.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (availableWidth || labelMaxWidth == empty) {
                labelMaxWidth = new PackageListSuspendLambda(stateHolder, leadingMaxWidth, null, (byte) 11);
                cacheHandle.updateRememberedValue(labelMaxWidth);
            }
            LaunchedEffects.launchedEffect(cacheHandle, (Function2) labelMaxWidth, status);
            // (verticalPadding & 0x1c00) == 2048 picks out the textStyle slot reporting a change,
            // for example 0x0800 there. In that case the label text is derived again from the
            // reader and that list.
            boolean labelOffset = cacheHandle.changed(stateHolder) | (verticalPadding & 0x1c00) == 2048;
            Object verticalOffset = cacheHandle.rememberedValue();
            if (labelOffset || verticalOffset == empty) {
                verticalOffset = DerivedStates.derive(new SwitchTask(stateHolder, textStyle, (byte) 28));
                cacheHandle.updateRememberedValue(verticalOffset);
            }
            State availableHorizontal = (State) verticalOffset;
            boolean layoutPadding = cacheHandle.changed(stateHolder);
            Object textPadding = cacheHandle.rememberedValue();
            if (layoutPadding || textPadding == empty) {
                textPadding = DerivedStates.derive(new ReaderLambda(stateHolder, (byte) 1));
                cacheHandle.updateRememberedValue(textPadding);
            }
            State fillText = (State) textPadding;
            boolean ringModifier = cacheHandle.changed(stateHolder) | cacheHandle.changed(topOffset);
            Object clickSpec = cacheHandle.rememberedValue();
            if (ringModifier || clickSpec == empty) {
                clickSpec = DerivedStates.derive(new SwitchTask(topOffset, stateHolder, (byte) 29));
                cacheHandle.updateRememberedValue(clickSpec);
            }
            State clickAlpha = (State) clickSpec;
            boolean ringTextState = cacheHandle.changed(stateHolder);
            // radiusFlags is the areaSizePx slot. A value of 32 means the composer saw a new
            // float, so both OffsetLambda states that take areaSizePx are rebuilt.
            int radiusFlags = verticalPadding & 0x70;
            boolean ringSize = ringTextState | radiusFlags == 32 | cacheHandle.changed(topOffset);
            Object reconcileIndex = cacheHandle.rememberedValue();
            if (ringSize || reconcileIndex == empty) {
                // These two derived states share their inputs and differ only in the mode byte.
                // Mode 0 gives the ring height read further down, and mode 1 gives the column
                // height used in the modifier.
                reconcileIndex = DerivedStates.derive(new OffsetLambda(stateHolder, areaSizePx, clickAlpha, (byte) 0));
                cacheHandle.updateRememberedValue(reconcileIndex);
            }
            State clickScale = (State) reconcileIndex;
            boolean value2 = cacheHandle.changed(stateHolder) | radiusFlags == 32;
            boolean trackHeight = cacheHandle.changed(topOffset) | value2;
            Object radius = cacheHandle.rememberedValue();
            if (trackHeight || radius == empty) {
                radius = DerivedStates.derive(new OffsetLambda(stateHolder, areaSizePx, clickAlpha, (byte) 1));
                cacheHandle.updateRememberedValue(radius);
            }
            State clickAlphaFixed = (State) radius;
            // textHeight is applied first, followed by full width and then the derived height
            // taken from DpValue.
            Modifier label = SizeModifiers.height(textHeight.then(SizeModifiers.fillMaxWidth), ((DpValue) clickAlphaFixed.getValue()).value);
            HorizontalAlign textPadding1 = JobKey.CENTER_HORIZONTAL;
            ColumnPolicy sliderPadding = (ColumnPolicy) RememberedCacheHolder.rememberCache(MaterialSupport.arrangementTop, textPadding1, cacheHandle, 54);
            int hashCode = Long.hashCode(cacheHandle.compoundKeyHash);
            CompositionLocalMap textOffset = cacheHandle.currentCompositionLocalMap();
            Modifier linearGradient = AnimationLauncher.materialize(cacheHandle, label);
            // Node emission runs in this order: reuse or create the layout node, set the measure
            // policy, composition locals and key hash, then the modifier, all before any child is
            // composed. end(true) closes this node.
            cacheHandle.startReusableNode();
            if (cacheHandle.inserting) {
                cacheHandle.createNode(LayoutNode.Constructor);
            } else {
                cacheHandle.useNode();
            }
            Updater.set(cacheHandle, JobKey.SET_MEASURE_POLICY, sliderPadding);
            Updater.set(cacheHandle, JobKey.SET_LOCALS, textOffset);
            Integer localOffset = hashCode;
            Updater.set(cacheHandle, JobKey.SET_KEY_HASH, localOffset);
            Updater.endComposition(cacheHandle);
            Updater.set(cacheHandle, JobKey.SET_MODIFIER, linearGradient);
            float ringHeight = ((DpValue) clickScale.getValue()).value;
            Modifier baseModifier = ModifierCompanion.instance;
            Modifier contentHeight = SizeModifiers.height(baseModifier, ringHeight);
            int gradientColor = verticalPadding & 0x380;
            // Masking with 0x3fe forwards bits 1-9, the slots of the first three arguments, which
            // the ring receives in the same positions, and drops bit 0. The ring's fourth slot
            // arrives empty, so the ring asks the composer about contentHeight itself.
            IndicatorRing(stateHolder, areaSizePx, alignmentPadding, contentHeight, cacheHandle, verticalPadding & 0x3fe);
            String labelText = (String) availableHorizontal.getValue();
            Modifier pointer = Paddings.pad(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            boolean ringEnd = cacheHandle.changed(fillText);
            Object startHorizontal = cacheHandle.rememberedValue();
            if (ringEnd || startHorizontal == empty) {
                // The graphics-layer block reads fillText and is rebuilt only when the fillText
                // holder differs.
                startHorizontal = new ClickLambda(fillText, (byte) 3);
                cacheHandle.updateRememberedValue(startHorizontal);
            }
            // gradientColor keeps the alignmentPadding slot (bits 7-9). The shift by 9 moves the
            // style slot from bits 13-15 to bits 22-24 for the second mask of the text call.
            TextKt.text(labelText, LayerModifiers.graphicsLayer(pointer, (Function1) startHorizontal), alignmentPadding, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, cacheHandle, gradientColor,
                    verticalPadding << 9 & 0x1c00000, 131064);
            cacheHandle.end(true);
        } else {
            cacheHandle.skipToGroupEnd();
        }
        ScopeUpdateRecord record = cacheHandle.endRestartGroup();
        if (record != null) {
            record.block = new LabelRestart(stateHolder, areaSizePx, alignmentPadding, textStyle, style, textHeight, changed);
        }
    }

    /**
     * Emits a box, centered and filling its modifier, that holds a canvas of size sliderRadius
     * painted by RingPainter. Unlike the other composables, each slot is queried only when the
     * incoming mask leaves it empty, so bits passed in by PercentLabel are used as given.
     */
    public static final void IndicatorRing(ConfigReader state, float sliderRadius, long buttonHeight, Modifier targetWeights, Composer composer, int animatedShadow) {
        ComposerImpl measureMode = (ComposerImpl) composer;
        measureMode.startRestartGroup(1303082580);
        int totalScopes;
        if ((animatedShadow & 6) == 0) {
            totalScopes = (measureMode.changedInstance(state) ? 4 : 2) | animatedShadow;
        } else {
            totalScopes = animatedShadow;
        }
        if ((animatedShadow & 0x30) == 0) {
            totalScopes |= measureMode.changedFloat(sliderRadius) ? 32 : 16;
        }
        if ((animatedShadow & 0x180) == 0) {
            totalScopes |= measureMode.changedLong(buttonHeight) ? 256 : 128;
        }
        if ((animatedShadow & 0xc00) == 0) {
            totalScopes |= measureMode.changed(targetWeights) ? 2048 : 1024;
        }
        if (measureMode.shouldExecute(totalScopes & 1, (totalScopes & 0x493) != 1170)) {
            Modifier animatedPadding = targetWeights.then(SizeModifiers.FILL_SIZE);
            LayoutPolicy animatedPaddingTop = StatisticEngine.boxPolicy(JobKey.CENTER, false);
            int hashCode = Long.hashCode(measureMode.compoundKeyHash);
            CompositionLocalMap contentSpacing = measureMode.currentCompositionLocalMap();
            Modifier carouselPadding = AnimationLauncher.materialize(measureMode, animatedPadding);
            measureMode.startReusableNode();
            if (measureMode.inserting) {
                measureMode.createNode(LayoutNode.Constructor);
            } else {
                measureMode.useNode();
            }
            Updater.set(measureMode, JobKey.SET_MEASURE_POLICY, animatedPaddingTop);
            Updater.set(measureMode, JobKey.SET_LOCALS, contentSpacing);
            Integer pipMaxWidth = hashCode;
            Updater.set(measureMode, JobKey.SET_KEY_HASH, pipMaxWidth);
            Updater.endComposition(measureMode);
            Updater.set(measureMode, JobKey.SET_MODIFIER, carouselPadding);
            // Only the ACTIVE status builds the loop transition and the rotation. The two branches
            // use separate replace-group keys, which keeps their remembered slots apart when the
            // status flips.
            boolean rowSpacing = ObjectUtilsKt.areEqual(state.status(), IndicatorStatuses.ACTIVE);
            Object contentSize = ComposerConstants.EMPTY;
            AnimatedFloatState computeState;
            if (rowSpacing) {
                measureMode.startReplaceGroup(-2057559477);
                Object tabWidth = measureMode.rememberedValue();
                if (tabWidth == contentSize) {
                    tabWidth = new LoopTransition();
                    measureMode.updateRememberedValue(tabWidth);
                }
                LoopTransition animatableAngle = (LoopTransition) tabWidth;
                animatableAngle.run(0, measureMode);
                Object targetValue = measureMode.rememberedValue();
                if (targetValue == contentSize) {
                    // random start angle for the spinning ring
                    NumberRange fadeRange = new NumberRange(0, 360, 1);
                    RandomSource randomValue = Randoms.DEFAULT;
                    int randomAngle;
                    try {
                        randomAngle = RangeRandom.pick(fadeRange);
                    } catch (IllegalArgumentException argumentException) {
                        Failures.report(argumentException.getMessage());
                        return;
                    }
                    targetValue = (float) randomAngle;
                    measureMode.updateRememberedValue(targetValue);
                }
                float animatedStartAngle = ((Number) targetValue).floatValue();
                InfiniteRepeatableSpec completionSpec = AnimationSpecs.repeatForever(AnimationSpecs.tween(800, 2, Easings.LINEAR), 0L, 4);
                Float spacingPadding = animatedStartAngle;
                // The animation runs from the start angle to one full turn past it, with an 800
                // linear tween repeated forever; for example, a start of 90 animates from 90 to
                // 450.
                Float animatedLoadingAlpha = 360.0F + animatedStartAngle;
                Object cornerRadius = measureMode.rememberedValue();
                if (cornerRadius == contentSize) {
                    cornerRadius = new AnimatedFloatState(animatableAngle, spacingPadding, animatedLoadingAlpha, completionSpec);
                    measureMode.updateRememberedValue(cornerRadius);
                }
                computeState = (AnimatedFloatState) cornerRadius;
                boolean interpolatedScale = measureMode.changedInstance(completionSpec);
                Object updateBlock = measureMode.rememberedValue();
                if (interpolatedScale || updateBlock == contentSize) {
                    updateBlock = new TargetUpdate(spacingPadding, computeState, animatedLoadingAlpha, completionSpec, (byte) 2);
                    measureMode.updateRememberedValue(updateBlock);
                }
                MaterialSupport.sideEffect((Function0) updateBlock, measureMode);
                boolean gapSpacing = measureMode.changedInstance(animatableAngle);
                Object indexColor = measureMode.rememberedValue();
                if (gapSpacing || indexColor == contentSize) {
                    // The disposer is keyed on computeState and rebuilt when the LoopTransition
                    // instance changes.
                    indexColor = new TransitionDisposer(animatableAngle, computeState, (byte) 23);
                    measureMode.updateRememberedValue(indexColor);
                }
                MaterialSupport.disposableEffect(computeState, (Function1) indexColor, measureMode);
                measureMode.end(false);
            } else {
                measureMode.startReplaceGroup(-2057513256);
                measureMode.end(false);
                // When the status is not ACTIVE, a null animation state is passed to RingPainter.
                computeState = null;
            }
            Modifier spacingModifier = SizeModifiers.size(ModifierCompanion.instance, sliderRadius);
            // The painter is rebuilt when buttonHeight's slot reads 256 or sliderRadius's reads
            // 32, both meaning changed. It is also rebuilt when the reader instance or the
            // animation state changes, including a change to or from null.
            boolean alphaPulse = (totalScopes & 0x380) == 256 | ((totalScopes & 0x70) == 32 | measureMode.changedInstance(state)) | measureMode.changed(computeState);
            Object delta = measureMode.rememberedValue();
            if (alphaPulse || delta == contentSize) {
                RingPainter animatedScale = new RingPainter(sliderRadius, state, buttonHeight, computeState);
                measureMode.updateRememberedValue(animatedScale);
                delta = animatedScale;
            }
            ComposeHelpers.canvas(spacingModifier, (Function1) delta, measureMode, 0);
            measureMode.end(true);
        } else {
            measureMode.skipToGroupEnd();
        }
        ScopeUpdateRecord pipMax = measureMode.endRestartGroup();
        if (pipMax != null) {
            pipMax.block = new RingRestart(state, sliderRadius, buttonHeight, targetWeights, animatedShadow);
        }
    }

    /**
     * Strokes a capsule outline made of a top half circle, a bottom half circle and two vertical
     * sides, each with stroke width tabSpacing and the progress value. Offsets are longs with x in
     * the upper 32 bits and y in the lower, both stored as float bits. Example: center (50,10),
     * gapSpacing 8 and stepLabel 30 over the range 0..20 give a length of 20, arcs boxed at (42,2)
     * and (42,22) with size 16, and sides at x 42 and 58 running from y 10 to 30.
     */
    public static final void drawTrack(DrawTarget tabAnimationDuration, long buttonWidth, float gapSpacing, float tabSpacing, long progress, float stepLabel, float minValue, float maxValue) {
        // The straight length is the amount stepLabel lies above minValue, clamped to
        // 0..maxValue-minValue, so values outside the range pin the bottom arc at one end.
        float domainRange = RangeUtils.coerceIn(stepLabel - minValue, 0.0F, maxValue - minValue);
        int yBits = (int) (buttonWidth & 0xFFFFFFFFL);
        float top = Float.intBitsToFloat(yBits);
        float calculatedMax = Float.intBitsToFloat(yBits) + domainRange;
        int xBits = (int) (buttonWidth >> 32);
        long arcOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - gapSpacing) << 32
                | Float.floatToRawIntBits(top - gapSpacing) & 0xFFFFFFFFL;
        float diameter = 2.0F * gapSpacing;
        // upper half circle
        DrawTarget.drawArc(tabAnimationDuration, progress, 180.0F, 180.0F, arcOffset,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL, 0.0F,
                new StrokeStyle(tabSpacing, 0.0F, 1, 0, 26), 832);
        // lower half circle
        DrawTarget.drawArc(tabAnimationDuration, progress, 0.0F, 180.0F,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - gapSpacing) << 32
                | Float.floatToRawIntBits(calculatedMax - gapSpacing) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL, 0.0F,
                new StrokeStyle(tabSpacing, 0.0F, 1, 0, 26), 832);
        // left and right sides
        DrawTarget.drawLine(tabAnimationDuration, progress,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - gapSpacing) << 32
                | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - gapSpacing) << 32
                | Float.floatToRawIntBits(calculatedMax) & 0xFFFFFFFFL, tabSpacing, 480);
        DrawTarget.drawLine(tabAnimationDuration, progress,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + gapSpacing) << 32
                | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + gapSpacing) << 32
                | Float.floatToRawIntBits(calculatedMax) & 0xFFFFFFFFL, tabSpacing, 480);
    }

    /**
     * Remembers a scope and a ConfigReader once. On every call it then rewrites the reader's
     * container height and drag distances from the low 32 bits of the window's containerSize. With
     * the ratio clamped to 1, maxDrag is a third of that height, triggerDistance is a quarter of
     * maxDrag, and minDrag is a 24th of the height; for example, 2400 gives 800, 200 and 100.
     */
    public static final ConfigReader rememberState(Composer composer) {
        ComposerImpl composerScope = (ComposerImpl) composer;
        Object remembered = composerScope.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = Effects.coroutineScope(composerScope);
            composerScope.updateRememberedValue(remembered);
        }
        CoroutineScope cachedCoroutineScope = (CoroutineScope) remembered;
        Object rememberedState = composerScope.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new ConfigReader(cachedCoroutineScope);
            composerScope.updateRememberedValue(rememberedState);
        }
        ConfigReader stateHolder = (ConfigReader) rememberedState;
        WindowInfo density = (WindowInfo) composerScope.consume(CompositionLocals.windowInfo);
        // distances derived from the container height
        float containerHeight = stateHolder.containerHeight = (int) (density.containerSize() & 0xFFFFFFFFL);
        double heightRatio = Math.max(0.0F, Math.min(1.0F, 1.0F));
        double complementRatio = heightRatio - Math.pow(heightRatio, 2.0);
        stateHolder.maxDrag = (float) ((Math.pow(heightRatio, 3.0) / 3.0 + complementRatio) * containerHeight);
        stateHolder.triggerDistance = RangeUtils.coerceIn(0.25F, 0.0F, 1.0F) * stateHolder.maxDrag;
        stateHolder.minDrag = (int) (density.containerSize() & 0xFFFFFFFFL) * 0.16666667F * 0.25F;
        boolean borderWidth = composerScope.changedInstance(stateHolder);
        Object borderColor = composerScope.rememberedValue();
        if (borderWidth || borderColor == empty) {
            borderColor = new ReaderLambda(stateHolder, (byte) 0);
            composerScope.updateRememberedValue(borderColor);
        }
        MaterialSupport.sideEffect((Function0) borderColor, composerScope);
        return stateHolder;
    }
}
