/*
 * Packs fifteen small lambdas into one Function2 class. The tag picks the branch, and first and
 * second hold that branch's two captured objects, cast inside it. Most branches take a Composer
 * and an Integer of changed flags; tag 0 takes two Floats, and tag 13 and the default take a
 * DrawScope and a Context. Some branches check the flags and skip the group when shouldExecute
 * declines, while others forward to a render function with recomputed flags. Several emit a layout
 * node with one fixed sequence of calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda implements Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Takes the tag first; the three-argument constructor below takes it last.
     */
    public ComposeLambda(byte b, int i, Object obj, Object obj2) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // textRange, modifierCompanion, hoverTarget and z are set up before the switch for the
        // branches that need them. z starts false and is set only by the flag checks.
        byte b = this.tag;
        TextRange textRange = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Function0 hoverTarget = LayoutNode.Constructor;
        boolean z = false;
        Unit unitValue = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0: {
                AnimatedFloat animatedFloat = (AnimatedFloat) obj4;
                SpecHolder specHolder = (SpecHolder) obj3;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // f is the gap between the incoming target and the current value, and the easing
                // transform of that gap is added to the value. For a value of 2 and a target of 5
                // the transform receives 3. The second Float is only null-checked.
                float f = floatValue - animatedFloat.value;
                float transform = ((Easing) specHolder.spec).transform(f);
                animatedFloat.value += transform;
                return unitValue;
            }
            case 1: {
                Callback callback = (Callback) obj4;
                Group group = (Group) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2, such as 6, leave z false, and any other value,
                // such as 7, sets it. shouldExecute then decides from z and the low bit, and on
                // false the group is skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Passes 6 as the changed flags for the emitted content.
                    callback.emit(group, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Callback callback2 = (Callback) obj4;
                LayoutSlot layoutSlot = (LayoutSlot) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The box measure policy for the default alignment, the key hash from the
                    // composition key, the current locals and the materialized modifier are all
                    // gathered before the node is opened.
                    MeasurePolicy boxPolicy = BoxLayouts.policyFor(JobKey.defaultAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = AnimationLauncher.materialize(composerImpl, modifierCompanion);
                    ConstantsHolder.INSTANCE.getClass();
                    // The node group must be started before createNode or useNode. createNode runs
                    // only while new content is being inserted; otherwise the existing node is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(hoverTarget);
                    } else {
                        composerImpl.useNode();
                    }
                    // These Updater calls write onto the node just created or reused, so they must
                    // come after it. The modifier is set only after endComposition.
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, currentCompositionLocals);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, Integer.valueOf(hashCode));
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialize);
                    callback2.emit(layoutSlot, composerImpl, 6);
                    // Closes the node opened by startReusableNode, after its content has been
                    // emitted inside it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                IntHolder intHolder = (IntHolder) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Shows the surface with default enter and exit transitions. Its content is a
                    // lambda kept by rememberComposableLambda under a fixed key, wrapping
                    // intHolder and mutableState with tag 8.
                    Surfaces.show(false, null, TransitionDefaults.enter(null, 3), TransitionDefaults.exit(null, 3), null,
                            RememberedLambdaFactory.rememberComposableLambda(-1426389937, new ComposableLambdaImpl(intHolder, mutableState, (byte) 8), composerImpl), composerImpl, 200064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ExpandableCard expandableCard = (ExpandableCard) obj4;
                Callback callback3 = (Callback) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Same node sequence as tag 2, except the modifier comes from expandableCard,
                    // the box policy gets true as its flag, and content goes through
                    // renderContent.
                    Modifier expandableModifier = StringUtils.expandableModifier(modifierCompanion, expandableCard);
                    MeasurePolicy boxPolicy2 = BoxLayouts.policyFor(JobKey.defaultAlignment, true);
                    int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositionLocals2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize2 = AnimationLauncher.materialize(composerImpl, expandableModifier);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(hoverTarget);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, boxPolicy2);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, currentCompositionLocals2);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, Integer.valueOf(hashCode2));
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialize2);
                    LayoutHelper.renderContent(0, callback3, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj4;
                ContentSlot contentSlot = (ContentSlot) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked, and updateChangedFlags(1) supplies new
                // ones. Tags 6, 9, 10 and 11 follow the same pattern with their own constants.
                ContentSurfaces.render(drawScopeHolder, contentSlot, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 6: {
                ImageState imageState = (ImageState) obj4;
                Callback callback4 = (Callback) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers.renderImage(imageState, callback4, composer6, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            }
            case 7: {
                State valueState = (State) obj4;
                IconBody iconBody = (IconBody) obj3;
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The current Dp is read from valueState on each run and passed to the size
                    // modifier, so the node's size follows that state. The measure policy comes
                    // from rememberCache.
                    float f2 = ((DpValue) valueState.getValue()).value;
                    Modifier size = SizeModifiers.size(ModifierCompanion.instance, 0.0f, f2, 0.0f, 0.0f, 13);
                    RowPolicy rememberCache = RememberedCacheHolder.rememberCache(MaterialSupport.DEFAULT_SOURCE, JobKey.alignment, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositionLocals3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize3 = AnimationLauncher.materialize(composerImpl, size);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(hoverTarget);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, rememberCache);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, currentCompositionLocals3);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, Integer.valueOf(hashCode3));
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialize3);
                    LayoutHelper.renderContent(0, iconBody.content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                SidedWindowInsets sidedWindowInsets = (SidedWindowInsets) obj4;
                Callback callback5 = (Callback) obj3;
                Composer composer8 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The modifier applies the insets first, then sizeIn with 64, then
                    // toNonScrollable. The measure policy is a Keyed with tag 9.
                    Modifier nonScrollable = IconLayoutUtils.toNonScrollable(Sizes.sizeIn(MaterialSupport.insetsModifier(modifierCompanion, sidedWindowInsets), 64.0f, 1));
                    Keyed keyed = new Keyed((byte) 9);
                    int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositionLocals4 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize4 = AnimationLauncher.materialize(composerImpl, nonScrollable);
                    ConstantsHolder.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(hoverTarget);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, keyed);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, currentCompositionLocals4);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, Integer.valueOf(hashCode4));
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialize4);
                    LayoutHelper.renderContent(0, callback5, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Modifier modifier = (Modifier) obj4;
                Function2 binaryFunction = (Function2) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                MaterialSupport.surface(modifier, binaryFunction, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                DrawableHost drawableHost = (DrawableHost) obj4;
                Drawable drawable = (Drawable) obj3;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                drawableHost.render(drawable, composer10, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            }
            case 11: {
                ImageHost imageHost = (ImageHost) obj4;
                Callback callback6 = (Callback) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                imageHost.render(callback6, composer11, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            }
            case 12: {
                Function3 composableContent3 = (Function3) obj4;
                Holder holder = (Holder) obj3;
                Composer composer12 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Invokes the captured three-argument content with holder and 6 as the changed
                    // flags.
                    composableContent3.invoke(holder, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                TextFieldModel textFieldModel = (TextFieldModel) obj4;
                CoroutineScope coroutineScopeRef = (CoroutineScope) obj3;
                DrawScope drawScope = (DrawScope) obj;
                Context context = (Context) obj2;
                // Gathers focus, the annotation text (null when there is no annotation) and the
                // selection before drawing.
                boolean isFocused = textFieldModel.isFocused();
                AnnotationHolder annotation = textFieldModel.getAnnotation();
                String str = annotation != null ? annotation.text : null;
                TextRange selection = textFieldModel.selection;
                if (selection != null) {
                    long j = selection.packed;
                    TextLayout textLayout = textFieldModel.textLayout;
                    // The selection holds its start in the high 32 bits and its end in the low 32.
                    // Each end is mapped through textLayout.convert and repacked, so a selection
                    // from 3 to 7 becomes convert(3) to convert(7). Without a selection, textRange
                    // stays null.
                    textRange = new TextRange(VelocityDefaults.packInts(textLayout.convert((int) (j >> 32)), textLayout.convert((int) (j & 4294967295L))));
                }
                // A new ClickListener carrying the model, scope and context is built on every call
                // and handed to the painter.
                TextFieldPainter.draw(drawScope, context, isFocused, str, textRange, textFieldModel.active, new ClickListener(textFieldModel, coroutineScopeRef, context, (byte) 26));
                return unitValue;
            }
            default: {
                JobSlot jobSlot = (JobSlot) obj4;
                CoroutineScope coroutineScopeRef2 = (CoroutineScope) obj3;
                DrawScope drawScope2 = (DrawScope) obj;
                Context context2 = (Context) obj2;
                boolean isActive = jobSlot.isActive();
                TextState state = jobSlot.state;
                // layout() is called once for the text and again for the range, so each value
                // comes from its own call on the same state.
                CharSequence text = state.layout().text;
                long range = state.layout().range;
                // Same painter as tag 13, but the range is always present and the callback is a
                // ContextMenuBuilder.
                TextFieldPainter.draw(drawScope2, context2, isActive, text, new TextRange(range), jobSlot.active, new ContextMenuBuilder(jobSlot, coroutineScopeRef2, context2));
                return unitValue;
            }
        }
    }

    /**
     * Three-argument form with the tag last.
     */
    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }
}
