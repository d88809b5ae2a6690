/*
 * Implements one three-argument function whose behavior is chosen per instance by classId. invoke
 * switches on the id and casts the captured object and its three untyped arguments to the types
 * that body expects. The bodies fall into a few kinds. Composable content reads a Composer and a
 * changed-flags integer, then either emits UI or skips to the group end. Measure blocks measure
 * one child and return a layout. Text-selection handlers take start, end and a flag and return a
 * Boolean. The rest are remembered modifier factories and one-line callbacks. The empty map, the
 * composer's empty-slot sentinel and Unit are read once before the switch and shared by the cases.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda3 implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 through 17 each have their own case, and every
     * other value runs the default ActionButton label body.
     */
    public final byte classId;
    /**
     * Receiver for the chosen body. Each case casts it to its own type, so an id paired with the
     * wrong kind of captured object fails with a ClassCastException.
     */
    public final Object captured;

    public ComposableLambda3(Object obj, byte b) {
        this.classId = b;
        this.captured = obj;
    }

    // The second argument is accepted but not stored.
    public ComposableLambda3(Object obj, Object unused, byte b) {
        this.classId = b;
        this.captured = obj;
    }

    /**
     * The three arguments have no fixed meaning. Composable cases read them as (receiver or
     * content, Composer, changed flags), measure cases as (scope, measurable, constraints), and
     * selection cases as (start, end, flag).
     */
    @Override // unnamed.ComposableContent3
    public final Object invoke(Object values, Object members, Object args) {
        byte b = this.classId;
        // Empty map passed as the extra layout-data argument by every measure case (1, 8, 11 and
        // 12).
        Map pointerInputChangeOps = ThemeLookups.EMPTY;
        // Sentinel that rememberedValue returns for an unfilled slot. Cases compare against it so
        // a value is created only on first composition or after its key changes.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        // Stays false unless a selection case (3 or 16) accepts the requested range.
        boolean handled = false;
        // Each class id selects a separate lambda body sharing this class.
        switch (b) {
            case 0:
                Function3 composableContent3 = (Function3) obj;
                WeightModifier weightModifier = (WeightModifier) values;
                Composer composer = (Composer) members;
                int intValue = ((Integer) args).intValue();
                weightModifier.getClass();
                // If the caller left the two parameter bits (mask 6) unset, this records 4 when
                // the composer reports weightModifier as changed and 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(weightModifier) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the flags, masked with 19, equal exactly 18. For example,
                // 2|16 = 18 skips to the group end, while 4|16 masks to 16 and runs.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = PaddingKt.paddingFrom(ModifierCompanion.instance, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    LayoutElement layoutElement = new LayoutElement();
                    // Padding, an extra LayoutElement and the weight are stacked onto the base
                    // modifier before materialize resolves the chain against this composer.
                    Modifier then = weightModifier.weighted(padded.then(layoutElement), false);
                    RowMeasurePolicy rowPolicy = CompositionDefaults.rowMeasurePolicy(MaterialSupport.DEFAULT_ARRANGEMENT, JobKey.defaultSecondary, composerImpl, 0);
                    Integer keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composerImpl, then);
                    ConstantsHolder.INSTANCE.getClass();
                    // Node emission keeps a fixed order: open a reusable node, create a LayoutNode
                    // when inserting or reuse the existing one otherwise, apply the updates, then
                    // close the node with end(true) after the children. A missing start or end
                    // would leave the composer's groups unbalanced.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and key hash are applied before endComposition.
                    // The materialized modifier is applied after it.
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, locals);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, keyHash);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialized);
                    // The child content is composed inside the node just opened, so it is laid out
                    // by the row policy set above.
                    composableContent3.invoke(WeightModifier.INSTANCE, composerImpl, 6);
                    composerImpl.end(true);
                    // Only the weightModifier bits (mask 14) are forwarded to the trailing
                    // content.
                    AnimationLauncher.trailingContent(weightModifier, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                DpStateHolder dispatchFunction2 = (DpStateHolder) obj;
                MeasuringScope scope = (MeasuringScope) values;
                MeasurableItem measurable = (MeasurableItem) members;
                PackedConstraints constraints = (PackedConstraints) args;
                float spacing = ((DpValue) dispatchFunction2.dpState.getValue()).value;
                int px = scope.roundToPx(spacing);
                // Spacing is rounded to whole pixels. The third argument to create is px. The
                // fourth is also px, unless spacing equals 0, in which case it is
                // Integer.MAX_VALUE. At density 2, spacing 4 gives 8 and 8, while spacing 0 gives
                // 0 and Integer.MAX_VALUE.
                PlacedItem placed = measurable.measure(ConstraintsOps.constrain(constraints.value, ConstraintsOps.create(0, Integer.MAX_VALUE, px, DpValue.same(spacing, 0.0f) ? Integer.MAX_VALUE : px)));
                // The layout reports exactly the child's measured size and places the child with
                // PlaceLambda id 4.
                return scope.layout(placed.width, placed.height, pointerInputChangeOps, new PlaceLambda(placed, (byte) 4));
            // Forwards the Throwable in the first argument to the captured receiver. The other two
            // arguments are ignored.
            case 2:
                ((ErrorReceiver) obj).onError((Throwable) values);
                return unit;
            case 3:
                TextFieldController controller = (TextFieldController) obj;
                int intValue2 = ((Integer) values).intValue();
                int intValue3 = ((Integer) members).intValue();
                boolean booleanValue = ((Boolean) args).booleanValue();
                // When the flag is false, start and end are in transformed coordinates. They are
                // mapped back through offsetMap before any check.
                if (!booleanValue) {
                    intValue2 = controller.offsetMap.toOriginal(intValue2);
                }
                int start = intValue2;
                if (!booleanValue) {
                    intValue3 = controller.offsetMap.toOriginal(intValue3);
                }
                int end = intValue3;
                // Nothing happens, and false is returned, when the controller is disabled or the
                // range equals the current selection (start in the high 32 bits, end in the low 32
                // bits). For example, a selection of (3 << 32) | 7 with a request of 3 to 7
                // returns false.
                if (controller.enabled) {
                    long selection = controller.value.selection;
                    int base = TextRanges.BASE;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // A range with a negative end, or one past the text length, only hides the
                        // handles and resets their state. No value change is sent, and false is
                        // returned.
                        if (min < 0 || Math.max(start, end) > controller.value.text.raw.length()) {
                            SelectionController selectionController = controller.selectionController;
                            selectionController.showHandles(false);
                            selectionController.setHandleState(none);
                        } else {
                            // A non-empty range given in transformed coordinates starts selection
                            // mode. A collapsed range, or any range with the flag set, hides the
                            // handles instead.
                            if (!booleanValue && start != end) {
                                controller.selectionController.startSelection(true);
                            } else {
                                SelectionController selectionController2 = controller.selectionController;
                                selectionController2.showHandles(false);
                                selectionController2.setHandleState(none);
                            }
                            // The text is kept and only the selection is replaced, packed from
                            // start and end, before the change is reported through onValueChange.
                            controller.input.onValueChange.accept(new TextValue(controller.value.text, UiHelpers.packRange(start, end), null));
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 4:
                ButtonActions actions = (ButtonActions) obj;
                ColumnArea column = (ColumnArea) values;
                Composer composer2 = (Composer) members;
                int intValue4 = ((Integer) args).intValue();
                column.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // The section is skipped only when the flags, masked with 17, equal 16. The column
                // receiver is never compared with changed() here.
                if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The section has three titled groups in fixed order: four filled buttons, six
                    // plain buttons with no style, and six tonal buttons, separated by spacers of
                    // height 12 and 10. Each button takes its label from a string resource and its
                    // handler from the matching field of the captured actions.
                    MaterialSupport.sectionTitle(StringResources.get(R.string.group_filled_title, composerImpl5), null, composerImpl5, 0, 2);
                    Modifier emptyModifier = ModifierCompanion.instance;
                    UiHelpers.spacer(composerImpl5, SizeModifiers.height(emptyModifier, 12.0f));
                    MaterialSupport.buttonGroup(AnimationLauncher.listOf(new ActionButton[]{new ActionButton(StringResources.get(R.string.button_filled_first, composerImpl5), actions.filledFirst, ButtonStyle.Filled, 8), new ActionButton(StringResources.get(R.string.button_filled_second, composerImpl5), actions.filledSecond, ButtonStyle.Filled, 8), new ActionButton(StringResources.get(R.string.button_filled_third, composerImpl5), actions.filledThird, ButtonStyle.Filled, 8), new ActionButton(StringResources.get(R.string.button_filled_fourth, composerImpl5), actions.filledFourth, ButtonStyle.Filled, 8)}), composerImpl5, 0);
                    UiHelpers.spacer(composerImpl5, SizeModifiers.height(emptyModifier, 12.0f));
                    MaterialSupport.sectionTitle(StringResources.get(R.string.group_plain_title, composerImpl5), TitleStyle.Subsection, composerImpl5, 48, 0);
                    UiHelpers.spacer(composerImpl5, SizeModifiers.height(emptyModifier, 10.0f));
                    MaterialSupport.buttonGroup(AnimationLauncher.listOf(new ActionButton[]{new ActionButton(StringResources.get(R.string.button_plain_first, composerImpl5), actions.plainFirst, null, 12), new ActionButton(StringResources.get(R.string.button_plain_second, composerImpl5), actions.plainSecond, null, 12), new ActionButton(StringResources.get(R.string.button_plain_third, composerImpl5), actions.plainThird, null, 12), new ActionButton(StringResources.get(R.string.button_plain_fourth, composerImpl5), actions.plainFourth, null, 12), new ActionButton(StringResources.get(R.string.button_plain_fifth, composerImpl5), actions.plainFifth, null, 4), new ActionButton(StringResources.get(R.string.button_plain_sixth, composerImpl5), actions.plainSixth, null, 12)}), composerImpl5, 0);
                    UiHelpers.spacer(composerImpl5, SizeModifiers.height(emptyModifier, 12.0f));
                    MaterialSupport.sectionTitle(StringResources.get(R.string.group_tonal_title, composerImpl5), null, composerImpl5, 0, 2);
                    UiHelpers.spacer(composerImpl5, SizeModifiers.height(emptyModifier, 10.0f));
                    MaterialSupport.buttonGroup(AnimationLauncher.listOf(new ActionButton[]{new ActionButton(StringResources.get(R.string.button_tonal_first, composerImpl5), actions.tonalFirst, ButtonStyle.Tonal, 8), new ActionButton(StringResources.get(R.string.button_tonal_second, composerImpl5), actions.tonalSecond, ButtonStyle.Tonal, 8), new ActionButton(StringResources.get(R.string.button_tonal_third, composerImpl5), actions.tonalThird, ButtonStyle.Tonal, 8), new ActionButton(StringResources.get(R.string.button_tonal_fourth, composerImpl5), actions.tonalFourth, ButtonStyle.Tonal, 8), new ActionButton(StringResources.get(R.string.button_tonal_fifth, composerImpl5), actions.tonalFifth, ButtonStyle.Tonal, 8), new ActionButton(StringResources.get(R.string.button_tonal_sixth, composerImpl5), actions.tonalSixth, ButtonStyle.Tonal, 8)}), composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Only the second argument is used: the pointer change's position is wrapped in an
            // Offset and handed to the captured callback.
            case 5:
                ((Function1) obj).invoke(new Offset(((PointerInputChange) members).position));
                return unit;
            case 6:
                ContainerRenderer selectionState = (ContainerRenderer) obj;
                Function2 binaryFunction = (Function2) values;
                Composer composer3 = (Composer) members;
                int intValue5 = ((Integer) args).intValue();
                binaryFunction.getClass();
                // The content lambda is compared by instance, recording 4 when it changed and 2
                // when it did not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer3).changedInstance(binaryFunction) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The content lambda is wrapped in a remembered composable lambda under a
                    // fixed key before being passed to render.
                    selectionState.render(null, false, 0L, RememberedLambdaFactory.rememberComposableLambda(-1282982310, new ComposeVariant(binaryFunction, (byte) 1), composerImpl6), composerImpl6, 3072);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                IndicationSource indicationSource = (IndicationSource) obj;
                Modifier modifier = (Modifier) values;
                Composer composer4 = (Composer) members;
                ((Integer) args).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                // Opens an outer replace group and an empty inner one. Each start is matched by
                // one of the end(false) calls below, which keeps the groups balanced.
                composerImpl2.startReplaceGroup(-353972293);
                indicationSource.getClass();
                composerImpl2.startReplaceGroup(1257603829);
                JobKey jobKey = JobKey.INDICATION_KEY;
                composerImpl2.end(false);
                // A new IndicationNode is created only on first composition or when the composer
                // reports INDICATION_KEY as changed. Otherwise the remembered node is returned.
                boolean keyChanged = composerImpl2.changed(jobKey);
                Object remembered = composerImpl2.rememberedValue();
                if (keyChanged || remembered == empty) {
                    remembered = new IndicationNode();
                    composerImpl2.updateRememberedValue(remembered);
                }
                IndicationNode indicationNode = (IndicationNode) remembered;
                composerImpl2.end(false);
                return indicationNode;
            case 8:
                MeasuringScope scope2 = (MeasuringScope) values;
                // Measures with the incoming constraints unchanged and reports the child's size.
                // Placement is delegated to LayerPlaceLambda with the captured LayerBlock.
                PlacedItem placed2 = ((MeasurableItem) members).measure(((PackedConstraints) args).value);
                return scope2.layout(placed2.width, placed2.height, pointerInputChangeOps, new LayerPlaceLambda(placed2, (LayerBlock) obj, (byte) 26));
            case 9:
                MovableBlock movableBlock = (MovableBlock) obj;
                Composer composer5 = (Composer) members;
                int intValue6 = ((Integer) args).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                // When the caller gives no comparison result for the value, bit 8 chooses an
                // instance comparison over an equality comparison. The result is recorded as 4 for
                // changed and 2 for unchanged.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) != 0 ? composerImpl7.changedInstance(values) : composerImpl7.changed(values)) ? 4 : 2;
                }
                if (composerImpl7.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The movable block is invoked with the current composition locals and the
                    // value from the first argument.
                    composerImpl7.invokeMovableContent(movableBlock, composerImpl7.currentCompositionLocalMap(), values, false);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 10:
                LockState lockState = (LockState) obj;
                // The owner is cleared before release is called, so the lock records no owner when
                // it is released.
                LockState.OWNER.set(lockState, null);
                lockState.release(null);
                return unit;
            case 11:
                DpState dpState = (DpState) obj;
                MeasuringScope scope3 = (MeasuringScope) values;
                MeasurableItem measurable3 = (MeasurableItem) members;
                PackedConstraints constraints3 = (PackedConstraints) args;
                scope3.getClass();
                measurable3.getClass();
                int offsetPx = scope3.roundToPx(((DpValue) dpState.getValue()).value);
                // The child is measured with constraints shifted by minus offsetPx, and the layout
                // reports offsetPx more height than the child. At density 2, a value of 8 gives 16
                // px, so a 100 px child yields a 116 px layout and OffsetPlaceLambda receives 16.
                PlacedItem placed3 = measurable3.measure(ConstraintsOps.offset(constraints3.value, 0, -offsetPx, 1));
                return scope3.layout(placed3.width, placed3.height + offsetPx, pointerInputChangeOps, new OffsetPlaceLambda(placed3, offsetPx, (byte) 0));
            case 12:
                PanelState panelState = (PanelState) obj;
                MeasuringScope scope4 = (MeasuringScope) values;
                MeasurableItem measurable4 = (MeasurableItem) members;
                PackedConstraints constraints4 = (PackedConstraints) args;
                scope4.getClass();
                measurable4.getClass();
                // The child is measured with a copy of the incoming constraints. The layout takes
                // their full maximum width and the child's height.
                PlacedItem placed4 = measurable4.measure(PackedConstraints.copy(constraints4.value, 0, 0, 0, 0, 14));
                // The fraction is clamped to 0..1 before use, so a state value outside that range
                // cannot push the child beyond either end position.
                float fraction = RangeUtils.coerceIn(((Number) panelState.fraction.getValue()).floatValue(), 0.0f, 1.0f);
                // The horizontal offset moves between the centered position (panel width minus
                // child width, halved) and the fixed inset as the fraction changes, rounded to
                // whole pixels. With a 300 px panel and a 100 px child, the centered value is 100.
                int round = Math.round(MathUtils.lerp((scope4.toPx(panelState.width) - placed4.width) / 2.0f, scope4.toPx(PanelDefaults.INSET), fraction));
                return scope4.layout(PackedConstraints.maxWidth(constraints4.value), placed4.height, pointerInputChangeOps, new OffsetPlaceLambda(placed4, round, (byte) 1));
            case 13:
                PopupAnchor popupAnchor = (PopupAnchor) obj;
                Modifier modifier2 = (Modifier) values;
                Composer composer6 = (Composer) members;
                ((Integer) args).getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                // Each rememberedValue call reads the next slot in order. The size state and the
                // two callbacks must therefore be remembered in this same sequence on every
                // composition.
                composerImpl3.startReplaceGroup(-1914520728);
                DensityInfo density = (DensityInfo) composerImpl3.consume(CompositionLocals.LocalDensity);
                Object sizeState = composerImpl3.rememberedValue();
                // The size state starts at a zero PackedSize and is created once. Both callbacks
                // below share it.
                if (sizeState == empty) {
                    sizeState = MutableStates.mutableStateOf(new PackedSize(0L));
                    composerImpl3.updateRememberedValue(sizeState);
                }
                MutableState mutableState = (MutableState) sizeState;
                boolean anchorChanged = composerImpl3.changedInstance(popupAnchor);
                Object sizeCallback = composerImpl3.rememberedValue();
                // The size callback is rebuilt when a different anchor instance arrives, and the
                // density callback when the density changes. The other callback is reused from its
                // slot.
                if (anchorChanged || sizeCallback == empty) {
                    sizeCallback = new StateLambda(popupAnchor, mutableState, (byte) 3);
                    composerImpl3.updateRememberedValue(sizeCallback);
                }
                Function0 function0 = (Function0) sizeCallback;
                boolean densityChanged = composerImpl3.changed(density);
                Object densityCallback = composerImpl3.rememberedValue();
                if (densityChanged || densityCallback == empty) {
                    densityCallback = new DensityLambda(density, mutableState, (byte) 0);
                    composerImpl3.updateRememberedValue(densityCallback);
                }
                Function1 component = (Function1) densityCallback;
                HandleConfig handleConfig = SelectionDefaults.HANDLE_CONFIG;
                // Both callbacks are bundled into a ComposableLambdaImpl with id 12 and attached
                // to the incoming modifier through composed.
                Modifier composed = AnimationLauncher.composed(modifier2, new ComposableLambdaImpl(function0, component, (byte) 12));
                composerImpl3.end(false);
                return composed;
            // Cancels the captured task. All three arguments are ignored.
            case 14:
                ((DisposableTask) obj).cancel();
                return unit;
            case 15:
                ScreenSettings screenSettings = (ScreenSettings) obj;
                ColumnArea column2 = (ColumnArea) values;
                Composer composer7 = (Composer) members;
                int intValue7 = ((Integer) args).intValue();
                column2.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                // As in case 4, the body is skipped only when the flags masked with 17 equal 16.
                if (composerImpl8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String dashboardLabel = StringResources.get(R.string.ui_style_title, composerImpl8);
                    UnitValueHolder dashboardIcon = IconCache.dashboard;
                    // The icon vector is built only when the static cache is null, then stored
                    // there so later compositions reuse the same object.
                    if (dashboardIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        PathRecorder path = new PathRecorder();
                        path.moveTo(4.0f, 13.0f);
                        path.horizontalLineRelative(6.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(11.0f, 4.0f);
                        path.curveRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineRelative(8.0f);
                        path.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(4.0f, 21.0f);
                        path.horizontalLineRelative(6.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineRelative(-4.0f);
                        path.curveRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 15.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineRelative(4.0f);
                        path.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(14.0f, 21.0f);
                        path.horizontalLineRelative(6.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineRelative(-8.0f);
                        path.curveRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineRelative(-6.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineRelative(8.0f);
                        path.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 4.0f);
                        path.verticalLineRelative(4.0f);
                        path.curveRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineRelative(6.0f);
                        path.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(21.0f, 4.0f);
                        path.curveRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineRelative(-6.0f);
                        path.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        dashboardIcon = builder.build();
                        IconCache.dashboard = dashboardIcon;
                    }
                    // The group key and the summary string both depend on whether uiMode is Miuix,
                    // so each branch uses its own key and string.
                    MaterialSupport.navigationRow(dashboardLabel, ResourceHelpers.themedString(composerImpl8, screenSettings.uiMode == UiMode.Miuix ? -123714066 : -123622709, screenSettings.uiMode == UiMode.Miuix ? R.string.ui_style_miuix : R.string.ui_style_other, composerImpl8, false), dashboardIcon, composerImpl8, 0);
                    MaterialSupport.divider(0, composerImpl8);
                    String infoLabel = StringResources.get(R.string.info_title, composerImpl8);
                    UnitValueHolder infoIcon = ComposeSupport.infoIcon;
                    // Built lazily and cached in the same way as the dashboard icon, but stored in
                    // a separate static field.
                    if (infoIcon == null) {
                        IconBuilder builder2 = new IconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill2 = new SolidColor(-72057594037927936L);
                        PathRecorder path2 = new PathRecorder();
                        path2.moveTo(12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.smoothCurveRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.smoothCurveRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(13.0f, 17.0f);
                        path2.horizontalLineRelative(-2.0f);
                        path2.verticalLineRelative(-6.0f);
                        path2.horizontalLineRelative(2.0f);
                        path2.verticalLineRelative(6.0f);
                        path2.close();
                        path2.moveTo(13.0f, 9.0f);
                        path2.horizontalLineRelative(-2.0f);
                        path2.lineTo(11.0f, 7.0f);
                        path2.horizontalLineRelative(2.0f);
                        path2.verticalLineRelative(2.0f);
                        path2.close();
                        IconBuilder.addPath(builder2, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        infoIcon = builder2.build();
                        ComposeSupport.infoIcon = infoIcon;
                    }
                    String infoSummary = StringResources.get(R.string.info_summary, composerImpl8);
                    Object onInfoClick = composerImpl8.rememberedValue();
                    // The click handler is created on first composition and kept in its slot, so
                    // infoRow receives the same instance on each recomposition.
                    if (onInfoClick == empty) {
                        onInfoClick = new DefaultProvider((byte) 4);
                        composerImpl8.updateRememberedValue(onInfoClick);
                    }
                    MaterialSupport.infoRow(infoLabel, infoSummary, infoIcon, (Function0) onInfoClick, composerImpl8, 3072);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 16:
                Integer num = (Integer) values;
                Integer num2 = (Integer) members;
                boolean booleanValue2 = ((Boolean) args).booleanValue();
                TextSelectionNode selectionNode = (TextSelectionNode) obj;
                TextFieldStateHolder stateHolder = selectionNode.state;
                // The flag picks which snapshot supplies the current selection and text length:
                // the source state when true, the visible state when false.
                TextSnapshot snapshot = booleanValue2 ? stateHolder.source.current() : stateHolder.visible();
                long range = snapshot.selection;
                // Unlike case 3, this returns true for any in-range request while enabled, even
                // when the range equals the current selection and nothing is updated. With text of
                // length 5, (2, 6) returns false and (2, 2) returns true.
                if (selectionNode.enabled && Math.min(num.intValue(), num2.intValue()) >= 0 && Math.max(num.intValue(), num2.intValue()) <= snapshot.text.length()) {
                    int base2 = TextRanges.BASE;
                    if (num.intValue() != ((int) (range >> 32)) || num2.intValue() != ((int) (range & 4294967295L))) {
                        long packed = UiHelpers.packRange(num.intValue(), num2.intValue());
                        // The toolbar is hidden for source-side requests and for collapsed ranges.
                        // It switches to selection mode only for a non-empty visible range.
                        if (booleanValue2 || num.intValue() == num2.intValue()) {
                            selectionNode.toolbar.setMode(ToolbarMode.None);
                        } else {
                            selectionNode.toolbar.setMode(ToolbarMode.Selection);
                        }
                        TextFieldStateHolder stateHolder2 = selectionNode.state;
                        // The packed range is written to the same side whose snapshot it was
                        // checked against.
                        if (booleanValue2) {
                            stateHolder2.selectSource(packed);
                        } else {
                            stateHolder2.selectVisible(packed);
                        }
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 17:
                SelectionController selectionController3 = (SelectionController) obj;
                Modifier modifier3 = (Modifier) values;
                Composer composer8 = (Composer) members;
                ((Integer) args).getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                composerImpl4.startReplaceGroup(1980580247);
                // Follows the same remembered-slot sequence as case 13, but the size callback is
                // keyed on the selection controller and built with StateLambda id 8 and
                // DensityLambda id 2.
                DensityInfo density2 = (DensityInfo) composerImpl4.consume(CompositionLocals.LocalDensity);
                Object sizeState2 = composerImpl4.rememberedValue();
                if (sizeState2 == empty) {
                    sizeState2 = MutableStates.mutableStateOf(new PackedSize(0L));
                    composerImpl4.updateRememberedValue(sizeState2);
                }
                MutableState mutableState2 = (MutableState) sizeState2;
                boolean controllerChanged = composerImpl4.changedInstance(selectionController3);
                Object sizeCallback2 = composerImpl4.rememberedValue();
                if (controllerChanged || sizeCallback2 == empty) {
                    sizeCallback2 = new StateLambda(selectionController3, mutableState2, (byte) 8);
                    composerImpl4.updateRememberedValue(sizeCallback2);
                }
                Function0 function02 = (Function0) sizeCallback2;
                boolean densityChanged2 = composerImpl4.changed(density2);
                Object densityCallback2 = composerImpl4.rememberedValue();
                if (densityChanged2 || densityCallback2 == empty) {
                    densityCallback2 = new DensityLambda(density2, mutableState2, (byte) 2);
                    composerImpl4.updateRememberedValue(densityCallback2);
                }
                Function1 component2 = (Function1) densityCallback2;
                HandleConfig handleConfig2 = SelectionDefaults.HANDLE_CONFIG;
                Modifier composed2 = AnimationLauncher.composed(modifier3, new ComposableLambdaImpl(function02, component2, (byte) 12));
                composerImpl4.end(false);
                return composed2;
            default:
                // Any id outside 0 to 17 renders the captured ActionButton's label as a single
                // text element.
                ActionButton actionButton = (ActionButton) obj;
                WeightModifier weightModifier2 = (WeightModifier) values;
                Composer composer9 = (Composer) members;
                int intValue8 = ((Integer) args).intValue();
                weightModifier2.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String label = actionButton.label;
                    long color;
                    // Each branch opens its own replace group key, so the composer can tell which
                    // color path ran. Highlighted buttons use the palette accent; others use a
                    // color with all four components 0 in sRGB.
                    if (actionButton.highlighted) {
                        composerImpl9.startReplaceGroup(-686992291);
                        color = ((Color) ((Palette) composerImpl9.consume(Palette.LOCAL)).accent.getValue()).value;
                        composerImpl9.end(false);
                    } else {
                        composerImpl9.startReplaceGroup(-686991679);
                        composerImpl9.end(false);
                        color = ComposeSupport.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.SRGB);
                    }
                    // The label uses the type scale's body style with its weight set to SemiBold.
                    TextStyle textStyle = TextStyle.copy((TextStyle) ((TypeScale) composerImpl9.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).body.getValue(), 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
                    TextKt.text(label, null, color, 0L, null, null, 0L, new AlignmentValue(3), 0L, 2, false, 1, 0, textStyle, composerImpl9, 0, 24960, 109562);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
