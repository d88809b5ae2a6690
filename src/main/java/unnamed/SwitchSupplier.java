/*
 * Gathers many small zero-argument actions into one Function0. The constructor stores a target and
 * a variant byte, and invoke casts the target to the type that variant expects and runs that
 * action. Some variants return a value read from or built around the target; others change state
 * and return Unit, and a few return true after acting. Target and variant must match, since a
 * mismatched pair fails its cast only when invoked.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchSupplier implements Function0 {
    public final byte variant;
    public final Object target;

    public SwitchSupplier(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((VisibilityHolder) this.target).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                return Float.valueOf(((ProgressHolder) this.target).progress.floatValue());
            case 2:
                // True when the tracker currently holds an entry.
                return Boolean.valueOf(((TrackedEntry) ((EntryTracker) this.target).current.getValue()) != null);
            case 3:
                MutableState expansionState = ((ExpandedState) this.target).value;
                Expansion current = (Expansion) expansionState.getValue();
                Expansion expanded = Expansion.Expanded;
                // Any value other than Expanded becomes Expanded, and Expanded becomes Collapsed.
                expansionState.setValue(current == expanded ? Expansion.Collapsed : expanded);
                return Unit.INSTANCE;
            case 4:
                return new ExpandedState((Expansion) this.target);
            case 5:
                return (ScrollScope) ((ScopeHolder) this.target).scope;
            case 6:
                return ((DerivedNode) this.target).computeValue();
            case 7:
                return new ItemSourceState((ItemSource) this.target);
            case 8:
                SnapNode snapNode = (SnapNode) this.target;
                // Settles only when the offset lies within the threshold on either side. With
                // threshold 5, offset -3 settles and offset 7 does not.
                if (Math.abs(snapNode.offset) <= snapNode.threshold) {
                    snapNode.settle();
                }
                return Unit.INSTANCE;
            case 9:
                return ListState.snapshotOf((ListState) this.target);
            case 10:
                return Boolean.valueOf(((ToggleCondition) this.target).isSatisfied());
            case 11:
                PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                // pending is cleared before dispatching. The trace section is closed in finally
                // even when dispatchPositioned throws.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatchPositioned();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 12:
                LazyValue lazyValue = (LazyValue) this.target;
                ValueFactory factory = lazyValue.factory;
                Object value = lazyValue.value;
                // The factory needs a non-null value. A null value reports "Value should be
                // initialized" instead.
                if (value != null) {
                    return factory.create(lazyValue, value);
                }
                CoroutineErrors.fail("Value should be initialized");
                return null;
            case 13:
                BundleSaver saver = ((SavedStateOwnerDelegate) this.target).saver;
                // Returns null both when there is no saver and when it saved nothing, so a bundle
                // comes back only with entries in it.
                Bundle bundle = null;
                if (saver != null) {
                    Bundle saved = TimedBase.bundleOf(new KeyValuePair[0]);
                    saver.save(saved);
                    if (!saved.isEmpty()) {
                        bundle = saved;
                    }
                }
                return bundle;
            case 14:
                return ComposeUiHelpers.positionOf((PositionSource) this.target);
            case 15:
                LifecycleOwner lifecycleOwner = (LifecycleComponent) this.target;
                // Each run adds another observer to the component's own lifecycle.
                lifecycleOwner.getLifecycle().addObserver(new LifecycleObserverAdapter(lifecycleOwner, (byte) 0));
                return Unit.INSTANCE;
            case 16:
                ProviderNode providerNode = (ProviderNode) this.target;
                // Caches the node's current LOCAL_PROVIDER and what it provides. With no provider,
                // both fields become null.
                ValueProvider provider = (ValueProvider) TimedBase.currentValueOf(providerNode, ProviderKeys.LOCAL_PROVIDER);
                providerNode.provider = provider;
                providerNode.providedValue = provider != null ? provider.provide() : null;
                return Unit.INSTANCE;
            case 17:
                RouteSerializer serializer = (RouteSerializer) this.target;
                // Builds a STRUCTURE descriptor under the route string, with no type-parameter
                // descriptors and RouteDescriptorBuilder as the builder action.
                return SerialDescriptorsKt.buildSerialDescriptor("io.github.xiaotong6666.fusehide.ui.navigation3.Route", DescriptorKind.STRUCTURE, new SerialDescriptor[0], new RouteDescriptorBuilder(serializer, (byte) 0));
            case 18:
                return (HeldValue) ((ValueStateHolder) this.target).state.getValue();
            case 19:
                ExpandableCard.toggle((ExpandableCard) this.target);
                // Toggles the card and always reports true.
                return Boolean.TRUE;
            case 20:
                return (ViewParent) this.target;
            case 21:
                KeyedNode keyedNode = (KeyedNode) this.target;
                // Searches using the node's own key.
                return NodeFinder.find(keyedNode, keyedNode.key);
            case 22:
                SizedPainterState painterState = (SizedPainterState) this.target;
                MutableState sizeState = painterState.size;
                // 9205357640488583168L packs two NaN floats and marks an unspecified size
                if (((Size) sizeState.getValue()).packedValue != 9205357640488583168L && !Size.isEmpty(((Size) sizeState.getValue()).packedValue)) {
                    // Only a specified, non-empty size reaches the painter factory; otherwise no
                    // painter is returned.
                    return painterState.painterFactory.forSize(((Size) sizeState.getValue()).packedValue);
                }
                return null;
            case 23:
                StateObserver observer = (StateObserver) this.target;
                while (true) {
                    // sending marks a pass in progress. If another pass is already running, this
                    // one sends nothing. After each attempt, drainChanges is called, and the loop
                    // repeats while it returns true.
                    synchronized (observer.lock) {
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                ObjectArrayList scopeMaps = observer.scopeMaps;
                                Object[] maps = scopeMaps.elements;
                                int count = scopeMaps.size;
                                for (int index = 0; index < count; index++) {
                                    ScopeMap scopeMap = (ScopeMap) maps[index];
                                    HashObjectSet invalidated = scopeMap.invalidated;
                                    Function1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    int lastGroup = metadata.length - 2;
                                    // visit every occupied slot of the set, eight metadata bytes per group
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slotCount is 8 for each group before lastGroup and
                                                // 7 for lastGroup. For example, with lastGroup 2,
                                                // group 0 gives ~(-2) = 1, which shifts to 0, so 8;
                                                // group 2 gives ~0 = -1, which shifts to 1, so 7.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                                    // A low byte under 128 marks an occupied slot, whose
                                                    // element sits at group * 8 + slotIndex. The shift
                                                    // then exposes the next slot's byte.
                                                    if ((255 & slots) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slotIndex]);
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each set is cleared once its callbacks have run. The catch
                                    // resets sending before rethrowing, so a later call can send
                                    // again.
                                    invalidated.clear();
                                }
                                observer.sending = false;
                            } catch (Throwable th) {
                                observer.sending = false;
                                throw th;
                            }
                        }
                    }
                    if (!observer.drainChanges()) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                SubcompositionState state = ((SubcompositionHost) this.target).getState();
                LayoutNode root = state.root;
                // Work happens only when the stored child count differs from the root's actual
                // children. Then every slot entry is marked for forced recomposition before a
                // remeasure is requested.
                if (state.childCount != root.getChildren().list.size) {
                    HashObjectMap slotMap = state.slots;
                    Object[] values = slotMap.values;
                    long[] slotMetadata = slotMap.metadata;
                    int lastGroup = slotMetadata.length - 2;
                    // visit every occupied slot of the map, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = slotMetadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    if ((255 & slots) < 128) {
                                        ((SlotEntry) values[(group << 3) + slotIndex]).forceRecompose = true;
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure unless its layout
                    // delegate is already pending. Otherwise, a root that is not deactivated gets
                    // a plain remeasure.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.pending) {
                            LayoutNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isDeactivated()) {
                        LayoutNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                TextLayoutNode textNode = (TextLayoutNode) this.target;
                // Clears the cached layout, then requests remeasure, layout invalidation and draw
                // invalidation, and reports true.
                textNode.layoutCache = null;
                IconLayoutUtils.requestRemeasure(textNode);
                Utils.invalidateLayout(textNode);
                NodeInvalidation.invalidateDraw(textNode);
                return Boolean.TRUE;
            case 26:
                PendingIntentSender.send(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 27:
                ContextMenuSource menuNode = (ContextMenuSource) this.target;
                // A disabled source yields the EMPTY menu data.
                return menuNode.enabled ? VelocityDefaults.menuData(menuNode) : TextContextMenuData.EMPTY;
            case 28:
                // Interpolates from 24 to 16 by the source's fraction, so fraction 0.5 gives 20.
                return new DpValue(ComposeComponents.lerp(24.0f, 16.0f, ((ProgressSource) this.target).fraction()));
            default:
                CursorNode cursorNode = (CursorNode) this.target;
                // Every variant above 28 lands here. It computes the cursor offset from the node's
                // layout, position, direction and packed container size.
                return new Offset(ComposeHelpersKt.computeCursorOffset(cursorNode.layout, cursorNode.position, cursorNode.direction, ((PackedSize) cursorNode.containerSize.getValue()).packed));
        }
    }
}
