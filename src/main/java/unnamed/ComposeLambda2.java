/*
 * Runs one of sixteen or more small callbacks through one two-argument invoke, chosen by the byte
 * tag fixed at construction. The three payload fields hold the values each callback captures, and
 * each branch casts them to its own types. Most branches take a Composer and an Integer change
 * mask: some forward their payloads to a single composable with a fresh mask, while others check
 * shouldExecute, emit layout or icon content, and otherwise call skipToGroupEnd. Tags 14 and 15
 * instead handle scroll and drag amounts, writing running totals into shared Ref holders that
 * later calls read back.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Ref;


import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several two-argument lambdas in one class; {@link #tag} picks the body that {@link #g} runs.
 */
public final class ComposeLambda2 implements Function2 {

    /**
     * Set once at construction and read only by invoke. Tags 2, 5 and 13 come from the typed
     * constructors and all other values from the generic ones. Any value outside 0 to 15 runs the
     * default branch.
     */
    public final byte tag;
    /**
     * Each branch casts the payload fields to the types it expects, so a value of the wrong type
     * for the tag fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;

    /**
     * This sets tag 13. flags is not stored, and case 13 passes RecomposeScopeImplKt.updateChangedFlags(49) instead.
     */
    public ComposeLambda2(ImageVector icon, List items, Modifier modifier, int flags) {
        this.tag = 13;
        this.payload2 = icon;
        this.payload3 = items;
        this.payload1 = modifier;
    }

    /**
     * This sets tag 5, matching the Modifier, ContainerState and Callback casts in that case. flags is not stored.
     */
    public ComposeLambda2(Modifier modifier, ContainerState state, Callback content, int flags) {
        this.tag = 5;
        this.payload1 = modifier;
        this.payload2 = state;
        this.payload3 = content;
    }

    /**
     * The first argument goes into payload2 and the second into payload1, the reverse of the
     * parameter order; block goes into payload3. Cases such as 0, 3 and 6 pass payload2 first to
     * their callee.
     */
    public ComposeLambda2(Object secondValue, Object firstValue, Function block, int flags, byte tag) {
        this.tag = tag;
        this.payload2 = secondValue;
        this.payload1 = firstValue;
        this.payload3 = block;
    }

    /**
     * Keeps argument order: firstValue goes to payload1, secondValue to payload2 and thirdValue to
     * payload3.
     */
    public ComposeLambda2(Object firstValue, Object secondValue, Object thirdValue, byte tag) {
        this.tag = tag;
        this.payload1 = firstValue;
        this.payload2 = secondValue;
        this.payload3 = thirdValue;
    }

    /**
     * Uses the same swap as the Function-taking constructor: secondValue goes into payload2 and
     * firstValue into payload1.
     */
    public ComposeLambda2(Object secondValue, Object firstValue, Object thirdValue, byte tag, boolean marker) {
        this.tag = tag;
        this.payload2 = secondValue;
        this.payload1 = firstValue;
        this.payload3 = thirdValue;
    }

    /**
     * Stores the Set in payload1, the label in payload2 and the PackageInfoEntry in payload3,
     * which is how case 2 casts them.
     */
    public ComposeLambda2(Set selected, PackageInfoEntry info, String label) {
        this.tag = 2;
        this.payload1 = selected;
        this.payload3 = info;
        this.payload2 = label;
    }

    /**
     * The meaning of first and second depends on tag. They are an Composer and an Integer for the
     * composing cases, two Floats for case 14, and an ConsumablePointerChange and an OffsetBox for case 15. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // All fields and shared constants are copied into locals once before dispatch, and no
        // branch writes back to the fields.
        byte tag = this.tag;
        Modifier emptyModifier = ModifierCompanion.instance;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload3 = this.payload3;
        Object payload1 = this.payload1;
        Object payload2 = this.payload2;
        // Any tag other than 0 to 15, including a negative byte, falls to the default branch,
        // which casts payload2 to EffectOwnerHolder.
        switch (tag) {
            // Forwarding branches like this one run no shouldExecute check of their own. second is
            // only checked with getClass, so a null second throws NullPointerException, and the
            // callee gets a new mask from updateChangedFlags instead of the incoming one.
            case 0:
                {
                    String text = (String) payload2;
                    Modifier modifier = (Modifier) payload1;
                    Function0 action = (Function0) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LaunchedEffects.textButton(text, modifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) payload1;
                    ReadableState state = (ReadableState) payload2;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldCompose is false only when the two low bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. Bit 0 is
                    // passed to shouldExecute separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    // When shouldExecute returns false, nothing in the branch runs and
                    // skipToGroupEnd is called instead.
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        Object cached = composerImpl.rememberedValue();
                        // Only the ComposerConstants.EMPTY value triggers a new StateAlphaLayerBlock here. No input is compared, so a
                        // StateAlphaLayerBlock made on an earlier pass stays in use on later passes.
                        if (cached == empty) {
                            cached = new StateAlphaLayerBlock(state, (byte) 0);
                            composerImpl.updateRememberedValue(cached);
                        }
                        // The remembered StateAlphaLayerBlock, built around state, is passed as
                        // the Function1 to graphicsLayer on payload1's modifier.
                        Modifier combined = LayerModifiers.graphicsLayer(modifier, (Function1) cached);
                        // Uses TOP_START with true; case 7 uses the same alignment with false.
                        MeasurePolicy policy = BoxPolicies.forAlignment(NodeSetters.TOP_START, true);
                        // Long.hashCode folds the 64-bit U into an int as (int)(U ^ (U >>> 32));
                        // for example U = 0x1_0000_0002 gives 3. The result is boxed before it
                        // goes to SnapshotApplyResult.set.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        // nodeModifier is worked out before startReusableNode but applied only
                        // after endComposition.
                        Modifier nodeModifier = AnimationLauncher.materialize(composerImpl, combined);
                        ConstantsHolder.INSTANCE.getClass();
                        // Case 7 runs this same sequence in the same order: f0, then l or o0,
                        // SnapshotApplyResult.set with B, A and C, SnapshotApplyResult.endComposition, and SnapshotApplyResult.set with z. Change both cases
                        // together. Field T chooses between l(LayoutNode.Constructor) and o0().
                        composerImpl.startReusableNode();
                        // inserting decides between creating a node from LayoutNode.Constructor
                        // and reusing the current one with useNode. The Updater.set calls after it
                        // run on both paths.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(LayoutNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, policy);
                        Updater.set(composerImpl, JobKey.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(composerImpl, JobKey.SET_KEY_HASH, boxedKeyHash);
                        Updater.endComposition(composerImpl);
                        Updater.set(composerImpl, JobKey.SET_MODIFIER, nodeModifier);
                        // content is rendered through LayoutHelper.renderContent with 0 and true,
                        // whereas case 7 calls its content directly and then end(true).
                        LayoutHelper.renderContent(0, content, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Set selected = (Set) payload1;
                    PackageInfoEntry info = (PackageInfoEntry) payload3;
                    String label = (String) payload2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The label is shown only when selected holds info.packageName. Otherwise the Remove
                        // icon is drawn.
                        if (selected.contains(info.packageName)) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false) before leaving.
                            composerImpl.startReplaceGroup(2046459177);
                            CompositionLocalImpl local = AppThemeLocal.LOCAL_APP_THEME;
                            // Both colors come from the same AppThemeLocal value, consumed twice:
                            // labelTextColor is the third argument and labelBackgroundColor the
                            // fourth.
                            LabelKt.label(label, null, ((AppThemeValues) composerImpl.consume(local)).colors.labelTextColor, ((AppThemeValues) composerImpl.consume(local)).colors.labelBackgroundColor,
                                    composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2046700605);
                            ImageVector icon = ClickableItems.removeIcon;
                            // Builds the "Filled.Remove" icon once and caches it
                            if (icon == null) {
                                IconBuilder builder = new IconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                                ArrayList nodes = new ArrayList<>(32);
                                // The path traces a 14 by 2 bar. It starts at (19, 13), runs left
                                // to x 5, goes up 2 to y 11, right 14 to x 19, and down 2 back to
                                // y 13, then closes.
                                nodes.add(new MoveTo(19.0F, 13.0F));
                                nodes.add(new HorizontalLineTo(5.0F));
                                nodes.add(new RelativeVerticalTo(-2.0F));
                                nodes.add(new RelativeHorizontalTo(14.0F));
                                nodes.add(new RelativeVerticalTo(2.0F));
                                nodes.add(PathClose.CLOSE);
                                IconBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                                icon = builder.build();
                                // The icon is stored in the static ClickableItems.removeIcon, so later passes skip the
                                // building step.
                                ClickableItems.removeIcon = icon;
                            }
                            MaterialIcon.icon(icon, null, ModifierHelpers.padding(ModifierCompanion.instance, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composerImpl, 432, 8);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards payload2, payload1 and payload3 in that order to wrapInBox, with
                    // flags from updateChangedFlags(385); cases 5 and 9 use the same 385 constant.
                    BoxTarget target = (BoxTarget) payload2;
                    Modifier modifier = (Modifier) payload1;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    BoxWrappers.wrapInBox(target, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    OwnerContentProvider owner = (OwnerContentProvider) payload2;
                    CompositionOwner value = (CompositionOwner) payload1;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // payload2 is the provider and payload1 the value it provides. The default
                    // branch calls the same provide method but takes the value from holder.owner.
                    owner.provide(value, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) payload1;
                    ContainerState state = (ContainerState) payload2;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes the modifier, ContainerState and content in constructor order, with
                    // updateChangedFlags(385) as flags.
                    MiuixComposables.container(modifier, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    String text = (String) payload2;
                    Modifier modifier = (Modifier) payload1;
                    Function1 callback = (Function1) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // text and modifier come from payload2 and payload1, and payload3 is passed on
                    // as the Function1.
                    InputComposables.textField(text, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    BoxTarget target = (BoxTarget) payload2;
                    Callback content = (Callback) payload1;
                    ContentPaddingScope scope = (ContentPaddingScope) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // A null target falls back to ModifierCompanion.instance instead of ModifierFactories.targetModifier.
                        Modifier boxModifier = target != null ? ModifierFactories.targetModifier(target) : emptyModifier;
                        MeasurePolicy policy = BoxPolicies.forAlignment(NodeSetters.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier nodeModifier = AnimationLauncher.materialize(composerImpl, boxModifier);
                        ConstantsHolder.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(LayoutNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, policy);
                        Updater.set(composerImpl, JobKey.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        Updater.set(composerImpl, JobKey.SET_KEY_HASH, boxedKeyHash);
                        Updater.endComposition(composerImpl);
                        Updater.set(composerImpl, JobKey.SET_MODIFIER, nodeModifier);
                        // scope.contentPadding is read on every composing pass, so a changed
                        // padding reaches content without rebuilding this object.
                        PaddingSpec padding = scope.contentPadding;
                        // A null scope.a likewise passes ModifierCompanion.instance unchanged.
                        content.invoke(padding != null ? PaddingValuesModifier.padding(emptyModifier, padding) : emptyModifier, composerImpl, 0);
                        // end(true) runs only after content has been invoked inside the node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TextRequest request = (TextRequest) payload2;
                    View anchor = (View) payload1;
                    TextContext handler = (TextContext) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // checked is read from request.config.enabled on every composing pass and
                        // is not remembered.
                        boolean checked = request.config.enabled;
                        // Title and message are looked up through StringResources with the
                        // composer on each pass.
                        String title = StringResources.get(R.string.switch_b_title, composerImpl);
                        String message = StringResources.get(R.string.switch_b_text, composerImpl);
                        // The non-short-circuit | makes i(anchor), g(handler) and g(request) all
                        // run on every pass. With || a true result from an earlier call would skip
                        // the later ones. A new ErrorHandler is built when any of them returns
                        // true or when O() yields the ComposerConstants.EMPTY value.
                        boolean inputsChanged = composerImpl.changedInstance(anchor) | composerImpl.changed(handler) | composerImpl.changed(request);
                        Object cached = composerImpl.rememberedValue();
                        if (inputsChanged || cached == empty) {
                            cached = new ErrorHandler(anchor, handler, request, (byte) 5);
                            composerImpl.updateRememberedValue(cached);
                        }
                        // The remembered ErrorHandler, built with tag 5, is passed as the
                        // Function0 argument. null fills the fourth argument and 0 the flags.
                        MiuixComposables.switchRow(checked, title, message, null, (Function0) cached, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ThemeStyleParam style = (ThemeStyleParam) payload2;
                    ThemeColorSet colors = (ThemeColorSet) payload1;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ThemeComposables.applyTheme(style, colors, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    // payload2 is called as a Function3 with the remembered composable lambda, the
                    // composer and 54.
                    Function3 container = (Function3) payload2;
                    ComposableSource source = (ComposableSource) payload1;
                    ComposableParams params = (ComposableParams) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // A new SourceContentLambda is built on every composing pass, and 54 is passed as given.
                        container.invoke(RememberedLambdaFactory.rememberComposableLambda(-447917588, new SourceContentLambda(source, params, (byte) 25), composerImpl), composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ValueContentProvider owner = (ValueContentProvider) payload2;
                    ContentOwnerValue value = (ContentOwnerValue) payload1;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards with updateChangedFlags(49), the same constant that cases 0 and 13
                    // use.
                    owner.provideContent(value, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    ExpandedState expandedState = (ExpandedState) payload1;
                    String expandedDescription = (String) payload2;
                    String collapsedDescription = (String) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        float sidebarSize = SidebarDimens.SIDEBAR_ICON_SIZE;
                        // The icon's modifier is size with 28 applied to the empty modifier.
                        Modifier modifier = SizeModifierFactory.size(emptyModifier, 28.0F);
                        ImageVector icon = AppLabels.sidebarIcon;
                        // Builds the "Sidebar" icon once and caches it
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Sidebar", 24.0F, 24.0F, 1224.0F, 1224.0F, 0L, 0, false, 224);
                            // A group is opened before the path and closed by clearGroup after
                            // addPath, so the whole path is built inside that group.
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1224.0F, PathDefaults.emptyPath);
                            PathClose close = PathClose.CLOSE;
                            // The array holds six subpaths, each begun by MoveTo and ended by
                            // close. They are an outer frame, a region from x 207.5 to 521, a
                            // region from x 606.4 to 1015.5, and three small bars spanning x 286.8
                            // to 445.6 near y 541, 685 and 830.
                            PathCommand[] nodes = new PathCommand[] {
                                new MoveTo(1001.2F, 199.5F),
                                new QuadTo(1054.5F, 226.4F, 1081.4F, 279.7F),
                                new QuadTo(1095.1F, 306.8F, 1098.5F, 344.8F),
                                new QuadTo(1101.8F, 382.8F, 1101.8F, 471.9F),
                                new VerticalLineTo(752.1F),
                                new QuadTo(1101.8F, 841.2F, 1098.5F, 879.2F),
                                new QuadTo(1095.1F, 917.2F, 1081.4F, 944.3F),
                                new QuadTo(1054.5F, 997.6F, 1001.2F, 1024.5F),
                                new QuadTo(974.1F, 1038.2F, 936.1F, 1041.6F),
                                new QuadTo(898.1F, 1044.9F, 809.0F, 1044.9F),
                                new HorizontalLineTo(415.0F),
                                new QuadTo(325.9F, 1044.9F, 287.4F, 1041.6F),
                                new QuadTo(248.9F, 1038.2F, 221.9F, 1024.5F),
                                new QuadTo(169.6F, 997.6F, 141.6F, 944.3F),
                                new QuadTo(128.1F, 917.2F, 125.1F, 879.2F),
                                new QuadTo(122.2F, 841.2F, 122.2F, 752.1F),
                                new VerticalLineTo(471.9F),
                                new QuadTo(122.2F, 382.8F, 125.1F, 344.8F),
                                new QuadTo(128.1F, 306.8F, 141.6F, 279.7F),
                                new QuadTo(169.6F, 226.4F, 221.9F, 199.5F),
                                new QuadTo(248.9F, 185.8F, 287.4F, 182.4F),
                                new QuadTo(325.9F, 179.1F, 415.0F, 179.1F),
                                new HorizontalLineTo(809.0F),
                                new QuadTo(898.1F, 179.1F, 936.1F, 182.4F),
                                new QuadTo(974.1F, 185.8F, 1001.2F, 199.5F),
                                close,
                                new MoveTo(263.7F, 275.6F),
                                new QuadTo(234.7F, 291.6F, 218.7F, 320.7F),
                                new QuadTo(211.2F, 335.7F, 209.3F, 357.4F),
                                new QuadTo(207.5F, 379.1F, 207.5F, 429.8F),
                                new VerticalLineTo(793.3F),
                                new QuadTo(207.5F, 844.8F, 209.3F, 866.1F),
                                new QuadTo(211.2F, 887.4F, 218.7F, 902.4F),
                                new QuadTo(235.5F, 933.4F, 263.7F, 947.4F),
                                new QuadTo(278.8F, 955.0F, 300.5F, 956.8F),
                                new QuadTo(322.2F, 958.6F, 372.9F, 958.6F),
                                new HorizontalLineTo(521.0F),
                                new VerticalLineTo(264.4F),
                                new HorizontalLineTo(372.9F),
                                new QuadTo(322.2F, 264.4F, 300.5F, 266.3F),
                                new QuadTo(278.8F, 268.1F, 263.7F, 275.6F),
                                close,
                                new MoveTo(445.6F, 830.9F),
                                new VerticalLineTo(857.3F),
                                new QuadTo(445.6F, 871.1F, 438.1F, 878.6F),
                                new QuadTo(430.7F, 886.0F, 416.8F, 886.0F),
                                new HorizontalLineTo(316.5F),
                                new QuadTo(304.3F, 886.0F, 295.6F, 879.5F),
                                new QuadTo(286.8F, 872.9F, 286.8F, 859.1F),
                                new VerticalLineTo(829.1F),
                                new QuadTo(286.8F, 815.2F, 295.6F, 808.7F),
                                new QuadTo(304.3F, 802.2F, 316.5F, 802.2F),
                                new HorizontalLineTo(416.8F),
                                new QuadTo(430.7F, 802.2F, 438.1F, 810.0F),
                                new QuadTo(445.6F, 817.9F, 445.6F, 830.9F),
                                close,
                                new MoveTo(606.4F, 958.6F),
                                new HorizontalLineTo(850.2F),
                                new QuadTo(901.7F, 958.6F, 923.0F, 956.8F),
                                new QuadTo(944.3F, 955.0F, 960.3F, 947.4F),
                                new QuadTo(974.3F, 939.9F, 986.0F, 928.6F),
                                new QuadTo(997.7F, 917.3F, 1004.4F, 902.4F),
                                new QuadTo(1011.9F, 887.4F, 1013.7F, 866.1F),
                                new QuadTo(1015.5F, 844.8F, 1015.5F, 793.3F),
                                new VerticalLineTo(429.8F),
                                new QuadTo(1015.5F, 379.1F, 1013.7F, 357.4F),
                                new QuadTo(1011.9F, 335.7F, 1004.4F, 320.7F),
                                new QuadTo(991.1F, 292.4F, 960.3F, 275.6F),
                                new QuadTo(944.3F, 268.1F, 923.0F, 266.3F),
                                new QuadTo(901.7F, 264.4F, 850.2F, 264.4F),
                                new HorizontalLineTo(606.4F),
                                close,
                                new MoveTo(445.6F, 685.8F),
                                new VerticalLineTo(712.2F),
                                new QuadTo(445.6F, 726.0F, 438.1F, 733.4F),
                                new QuadTo(430.7F, 740.9F, 416.8F, 740.9F),
                                new HorizontalLineTo(316.5F),
                                new QuadTo(304.3F, 740.9F, 295.6F, 734.4F),
                                new QuadTo(286.8F, 727.9F, 286.8F, 713.9F),
                                new VerticalLineTo(684.0F),
                                new QuadTo(286.8F, 670.2F, 295.6F, 663.6F),
                                new QuadTo(304.3F, 657.0F, 316.5F, 657.0F),
                                new HorizontalLineTo(416.8F),
                                new QuadTo(430.7F, 657.0F, 438.1F, 664.9F),
                                new QuadTo(445.6F, 672.7F, 445.6F, 685.8F),
                                close,
                                new MoveTo(445.6F, 541.7F),
                                new VerticalLineTo(568.0F),
                                new QuadTo(445.6F, 581.9F, 438.1F, 589.4F),
                                new QuadTo(430.7F, 596.9F, 416.8F, 596.9F),
                                new HorizontalLineTo(316.5F),
                                new QuadTo(304.3F, 596.9F, 295.6F, 590.3F),
                                new QuadTo(286.8F, 583.7F, 286.8F, 569.9F),
                                new VerticalLineTo(539.9F),
                                new QuadTo(286.8F, 526.0F, 295.6F, 519.4F),
                                new QuadTo(304.3F, 512.8F, 316.5F, 512.8F),
                                new HorizontalLineTo(416.8F),
                                new QuadTo(430.7F, 512.8F, 438.1F, 520.8F),
                                new QuadTo(445.6F, 528.7F, 445.6F, 541.7F),
                                close
                            };
                            // The array is turned into a list by AnimationLauncher.toList before
                            // addPath, which uses the same fill color constant as case 2.
                            IconBuilder.addPath(builder, AnimationLauncher.toList(nodes), 0, new SolidColorBrush(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F,
                                    16356);
                            builder.clearGroup();
                            icon = builder.build();
                            // The built icon is stored in the static AppLabels.sidebarIcon, so
                            // later passes go straight to drawing.
                            AppLabels.sidebarIcon = icon;
                        }
                        // This is a reference comparison with Expansion.Expanded. Any other value,
                        // including null, selects collapsedDescription.
                        TintedIcon.icon(icon, (Expansion) expandedState.value.getValue() == Expansion.Expanded ? expandedDescription : collapsedDescription,
                                modifier, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).getTitleColor(), composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Here payload2 holds the icon, payload3 the items and payload1 the modifier,
                    // matching the tag 13 constructor.
                    ImageVector icon = (ImageVector) payload2;
                    List items = (List) payload3;
                    Modifier modifier = (Modifier) payload1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    OverflowMenu.overflowMenu(icon, items, modifier, CornerAlignments.TopEnd, composer, flags);
                    return unit;
                }
            case 14:
                {
                    Ref.FloatRef accumulated = (Ref.FloatRef) payload2;
                    ScrollingLogic scroll = (ScrollingLogic) payload1;
                    ScrollingLogicScope scope = (ScrollingLogicScope) payload3;
                    // first is the target value. second must be a Float, but its value is not
                    // used.
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // Only the gap since the last call is scrolled. For example, with accumulated
                    // at 10 and value 25, a gap of 15 goes through reverseIfNeeded and toOffset
                    // into scrollBy.
                    long delta = scroll.toOffset(scroll.reverseIfNeeded(value - accumulated.element));
                    ScrollingLogic target = scope.scrollingLogic;
                    // The amount scrollBy reports is turned back into a float and reversed the
                    // same way, so it is in the same units as value.
                    float consumed = scroll.reverseIfNeeded(scroll.toFloat(target.scrollBy(target.scrollScope, delta, 1)));
                    // Only what was consumed is added. If scrollBy takes 12 of the 15, accumulated
                    // becomes 22, and a next call with 25 asks for the remaining 3.
                    accumulated.element += consumed;
                    return unit;
                }
            case 15:
                {
                    Ref.LongRef dragTotal = (Ref.LongRef) payload2;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) payload1;
                    Ref.LongRef start = (Ref.LongRef) payload3;
                    ConsumablePointerChange change = (ConsumablePointerChange) first;
                    OffsetBox dragAmount = (OffsetBox) second;
                    // dragTotal is written in place, so successive calls add up their drag
                    // amounts. start is never written in this branch.
                    long total = dragTotal.element = OffsetBox.plus(dragTotal.element, dragAmount.packedValue);
                    // The handle position is start plus the running total. For example, start
                    // (100, 40) and total (15, -5) give (115, 35).
                    long position = OffsetBox.plus(start.element, total);
                    manager.updateHandlePosition(SelectionHandle.Cursor, position);
                    // The pointer change is consumed, and feedback is attempted, only when
                    // isChangedByDrag returns true for currentValue(); otherwise the change is
                    // left unconsumed.
                    if (manager.isChangedByDrag(manager.currentValue())) {
                        change.consume();
                        HapticFeedback feedback = manager.hapticFeedback;
                        // Feedback is skipped when hapticFeedback is null, and a non-null value is
                        // cast to ViewHapticFeedback.
                        if (feedback != null) {
                            ((ViewHapticFeedback) feedback).performHapticFeedback(9);
                        }
                    }
                    return unit;
                }
            default:
                {
                    EffectOwnerHolder holder = (EffectOwnerHolder) payload2;
                    OwnerContentProvider owner = (OwnerContentProvider) payload1;
                    Callback content = (Callback) payload3;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    WrappedComposer composerImpl = (WrappedComposer) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // key is read once and passed to both LaunchedEffects.launchedEffect calls and to owner.provide, so all
                        // three see the same value within one pass.
                        CompositionOwner key = holder.owner;
                        // Two effects keyed on the same value, each remembered per holder
                        boolean holderChanged = composerImpl.changedInstance(holder);
                        // The two rememberedValue reads happen in a fixed order, first block then
                        // second, so each read gets back the block stored at that step on the
                        // previous pass.
                        Object firstEffect = composerImpl.rememberedValue();
                        if (holderChanged || firstEffect == empty) {
                            // The byte 0 or 1 is the only argument that differs between the two
                            // blocks; both also take holder and null.
                            firstEffect = new OwnerEffectBlock(holder, null, (byte) 0);
                            composerImpl.updateRememberedValue(firstEffect);
                        }
                        LaunchedEffects.launchedEffect(composerImpl, (Function2) firstEffect, key);
                        boolean holderChangedAgain = composerImpl.changedInstance(holder);
                        Object secondEffect = composerImpl.rememberedValue();
                        if (holderChangedAgain || secondEffect == empty) {
                            secondEffect = new OwnerEffectBlock(holder, null, (byte) 1);
                            composerImpl.updateRememberedValue(secondEffect);
                        }
                        LaunchedEffects.launchedEffect(composerImpl, (Function2) secondEffect, key);
                        // provide gets 0 as its flags here, whereas case 4 passes
                        // updateChangedFlags(1).
                        owner.provide(key, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
