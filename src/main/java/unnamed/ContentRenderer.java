/*
 * A composable slot lambda that either draws a tinted icon at a fixed size or emits a box layout
 * node holding content drawn with the stored color. Each branch first folds into the flags whether
 * the modifier changed, then asks the composer whether to run or skip to the group end, so the
 * group structure stays intact when skipped. The scope and text fields are cast per kind, so the
 * kind passed in must match their types.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {
    /**
     * Kinds 0 and 1 expect an ImageVector and a String; any other value expects a TextStyle and a
     * Function2.
     */
    public final byte kind;
    public final long color;
    public final Object scope;
    public final Object text;

    public ContentRenderer(long color, Object scope, Object text, byte kind) {
        this.kind = kind;
        this.color = color;
        this.scope = scope;
        this.text = text;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        int flags = ((Integer) flagsArg).intValue();
        Object text = this.text;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                ImageVector contentSlotOwner = (ImageVector) scope;
                String label = (String) text;
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                modifier.getClass();
                // When both bit 2 and bit 4 are clear, the modifier's change state is queried: a
                // changed modifier sets 4, an unchanged one sets 2.
                if ((flags & 6) == 0) {
                    flags |= ((WrappedComposer) composer).changed(modifier) ? 4 : 2;
                }
                // The masked value is 18 only when the modifier is marked unchanged (2), bit 16 is
                // set and bit 1 is clear; flags 18 pass changed as false, while flags 20 pass it
                // as true.
                boolean changed = (flags & 19) != 18;
                WrappedComposer composerImpl = (WrappedComposer) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Kind 0 draws at 28; kind 1 below is the same but draws at 26.
                    IconRenderer.drawIcon(contentSlotOwner, label, SizeModifiers.size(modifier, 28.0f), new ColorTint(5, color), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ImageVector contentSlotOwner = (ImageVector) scope;
                String label = (String) text;
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                modifier.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((WrappedComposer) composer).changed(modifier) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                WrappedComposer composerImpl = (WrappedComposer) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    float spacing = DimensionDefaults.defaultSize;
                    IconRenderer.drawIcon(contentSlotOwner, label, SizeModifiers.size(modifier, 26.0f), new ColorTint(5, color), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextStyle contentSource = (TextStyle) scope;
                Function2 lambda = (Function2) text;
                Modifier modifier = (Modifier) modifierArg;
                Composer composer = (Composer) composerArg;
                if ((flags & 6) == 0) {
                    flags |= ((WrappedComposer) composer).changed(modifier) ? 4 : 2;
                }
                boolean changed = (flags & 19) != 18;
                WrappedComposer composerImpl = (WrappedComposer) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Emits a box layout node and renders the content inside it.
                    LayoutPolicy policy = BoxLayouts.policyFor(JobKey.defaultAlignment, false);
                    // The compound key hash is folded to an int and stored on the node together
                    // with the locals and the materialized modifier.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = AnimationLauncher.materialize(composerImpl, modifier);
                    ConstantsHolder.INSTANCE.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, policy);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, locals);
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, Integer.valueOf(keyHash));
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, materialized);
                    ContentHost.render(this.color, contentSource, lambda, composerImpl, 0);
                    // Closes the node opened by startReusableNode; it comes after the content so
                    // the content is composed inside the box.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
