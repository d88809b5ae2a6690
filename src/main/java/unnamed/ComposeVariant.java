/*
 * Dispatches on a variant byte to one of several wrappers around a single content function.
 * Variants 0, 1 and 3 only run the content when the composer allows it. Variant 2 instead acts as
 * a save function that checks the list the content returns against the registry. Every other
 * variant emits one layout node (tagged, plain or horizontally offset) and composes the content
 * inside it. The node paths share one order of calls: start the reusable node, create or reuse it,
 * write measure policy, locals and key hash, end the update block, set the modifier, invoke the
 * content, then end the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeVariant implements Function2 {
    public final byte variant;
    public final Function2 content;

    public ComposeVariant(Function2 content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.instance;
        // The node factory is handed to createNode only while the composer is inserting.
        Function0 nodeFactory = LayoutNode.Constructor;
        Unit result = Unit.INSTANCE;
        // Loop index for variant 2; it also goes into the error message, so it must count every
        // entry, null or not.
        int i = 0;
        Function2 lambda = this.content;
        switch (variant) {
            case 0:
            case 1:
            // These variants add no node of their own; they only guard the content call with the
            // skip check.
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // false only when the low two bits of flags equal 2 (2 gives false, 3 gives true);
                // bit 0 is passed to shouldExecute as the changed flag.
                boolean skipGroup = (flags & 0x3) != 0x2;
                int changed = flags & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipGroup)) {
                    lambda.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                // Here the content is called with the registry and p2 and must return a List, or
                // the cast fails.
                SaveRegistry registry = (SaveRegistry) p1;
                List list = (List) lambda.invoke(registry, p2);
                int size = list.size();
                // Every non-null entry must be accepted by the registry's checker
                for (; i < size; i++) {
                    Object entry = list.get(i);
                    if (entry != null) {
                        SaveableStateRegistry checker = registry.checker;
                        // A null checker accepts every entry. A rejected entry throws: a failing
                        // third entry gives "item at index 2 can't be saved: " followed by the
                        // entry.
                        if (checker != null && !checker.canBeSaved(entry)) {
                            String message = "item at index " + i + " can't be saved: " + entry;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // later changes to the content's list don't alter the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            // Any byte outside 0 to 11 lands here. The node gets a modifier tagged "Container" and
            // a measure policy built with true instead of false.
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean skipGroup = (flags & 0x3) != 0x2;
                int changed = flags & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipGroup)) {
                    Modifier tagged = TagModifiers.tagged(companion, "Container");
                    MeasurePolicy measure = LayoutHelpers.measurePolicyFor(JobKey.defaultAlignment, true);
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves;
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = AnimationLauncher.composed(composerImpl, tagged);
                    composerImpl.startReusableNode();
                    // inserting is true when the node is first composed, so the node is created
                    // then and reused on later recompositions.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measure);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, localMap);
                    Integer hashValue = hash;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashValue);
                    // The modifier is written after endComposition closes the preceding setters.
                    // Every node path keeps this order.
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
                    lambda.invoke(composerImpl, 0);
                    // end(true) closes the node opened by startReusableNode, after the content has
                    // emitted into it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Plain node: the base modifier with no tag, and the measure policy built with false.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean skipGroup = (flags & 0x3) != 0x2;
                int changed = flags & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipGroup)) {
                    MeasurePolicy measure = LayoutHelpers.measurePolicyFor(JobKey.defaultAlignment, false);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = AnimationLauncher.composed(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measure);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, localMap);
                    Integer hashValue = hash;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashValue);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
                    lambda.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Variant 10 shifts the node by +4 on the first offset argument and variant 11 by -4.
            // Otherwise both match the plain node path.
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean skipGroup = (flags & 0x3) != 0x2;
                int changed = flags & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipGroup)) {
                    Modifier unusedDefault = ModifierDefaults.DEFAULT;
                    Modifier offset = OffsetModifiers.create(4.0F, 0.0F, 2);
                    MeasurePolicy measure = LayoutHelpers.measurePolicyFor(JobKey.defaultAlignment, false);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = AnimationLauncher.composed(composerImpl, offset);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measure);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, localMap);
                    Integer hashValue = hash;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashValue);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
                    lambda.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean skipGroup = (flags & 0x3) != 0x2;
                int changed = flags & 0x1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, skipGroup)) {
                    Modifier unusedDefault = ModifierDefaults.DEFAULT;
                    // Mirror of variant 10, with the offset negated.
                    Modifier offset = OffsetModifiers.create(-4.0F, 0.0F, 2);
                    MeasurePolicy measure = LayoutHelpers.measurePolicyFor(JobKey.defaultAlignment, false);
                    int hash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = AnimationLauncher.composed(composerImpl, offset);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measure);
                    Updater.set(composerImpl, JobKey.SET_LOCALS, localMap);
                    Integer hashValue = hash;
                    Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashValue);
                    Updater.endComposition(composerImpl);
                    Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier);
                    lambda.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
