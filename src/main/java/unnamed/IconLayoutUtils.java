/*
 * Supplies static helpers for a Jetpack Compose UI: measuring a row or column whose weighted
 * children split leftover space, copying sets with one element added or removed, math on offsets
 * packed as two floats in a long, bounding boxes from layout-node chains, box sums over a
 * 33-per-side table, 4x4 matrix inversion, and six vector icons cached in static fields. The
 * composable functions must run inside a composition, reading remembered values in the same order
 * on each pass and closing every composer start with an end. NavigationHost hands off to
 * ToolbarContainer when neither toolbar local is set, and the region sums all index through
 * offsetOf.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. Because the class is abstract, it cannot be instantiated directly, so
 * callers reach everything through the class name.
 */
public abstract class IconLayoutUtils {
    /**
     * Caches for the icon getters below. linkIcon, listViewIcon, mapAlbumIcon, notesIcon,
     * reportIcon and searchDeviceIcon each stay null until their getter first runs. That first
     * call builds the vector, stores it here and returns it, and later calls return the same
     * instance. A getter only checks its field for null, so assigning null to one of these fields
     * makes the next call build the icon again.
     */
    public static IconVector linkIcon;
    public static IconVector listViewIcon;
    public static IconVector mapAlbumIcon;
    public static IconVector cachedIconD;
    public static IconVector notesIcon;
    public static IconVector cachedIconF;
    public static IconVector reportIcon;
    public static IconVector searchDeviceIcon;

    /**
     * Multiplies a 3x3 matrix, given as rows, by a column vector. Entry i of the result is
     * matrix[i][0]*vector[0] + matrix[i][1]*vector[1] + matrix[i][2]*vector[2]. For example, the
     * vector (1, 2, 1) under the rows (1,0,5), (0,1,7), (0,0,1) gives (6, 9, 1), which is a
     * translation by (5, 7) in homogeneous coordinates. Only the first three entries of each array
     * are read, so longer arrays are accepted and shorter ones throw
     * ArrayIndexOutOfBoundsException.
     */
    public static double[] transformPoint(double[] vector, double[][] matrix) {
        // Throws NullPointerException for a null vector before any arithmetic runs; the value
        // returned by getClass is discarded.
        vector.getClass();
        return new double[]{(matrix[0][2] * vector[2]) + ((matrix[0][1] * vector[1]) + (matrix[0][0] * vector[0])), (matrix[1][2] * vector[2]) + ((matrix[1][1] * vector[1]) + (matrix[1][0] * vector[0])), (vector[2] * matrix[2][2]) + ((vector[1] * matrix[2][1]) + (vector[0] * matrix[2][0]))};
    }

    /**
     * Measures children laid along one main axis in two passes. Children with weight <= 0 are
     * measured first against whatever is left of mainAxisMax, each followed by up to spacing
     * pixels. Children with positive weight then share the space still free, in proportion to
     * their weights. Main sizes go into mainSizes, measureScope.arrange turns them into positions,
     * and measureScope.layout builds the result. An unweighted child whose slot in placeables is
     * already filled reuses that placeable instead of being measured again, and every slot holds a
     * placeable when the method returns.
     */
    public static PlacementResult measureWeightedChildren(MeasureScope measureScope, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, Arrangement arrangement, List list, Placeable[] placeables, int count) {
        // Held as a long so that (weightedCount - 1) * spacing below is computed in 64 bits and
        // cannot overflow int.
        long spacingLong = spacing;
        // One main-axis size per child, indexed like list and placeables. arrange reads it after
        // both passes have filled it.
        int[] mainSizes = new int[count];
        int crossAxisSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        // The gap added after the most recent unweighted child. It is taken back out when no
        // weighted child exists, so that no gap trails the final child.
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: only children whose weight is not above zero are measured here; weighted
        // children are only counted and their weights summed.
        for (int index = 0; index < count; index++) {
            Measurable child = (Measurable) list.get(index);
            // weightOf reads the child's weight from its parent data. Any value above zero sends
            // the child to the second pass, so zero and negative weights are both treated as
            // unweighted.
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // The space still free on the main axis before this child. It can already be
                // negative when earlier children overran mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis passes Integer.MAX_VALUE through unchanged. Otherwise
                    // the child gets the free space, floored at 0 so that an overrun never yields
                    // a negative maximum.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    // Only null slots are measured here, so a placeable supplied by the caller
                    // keeps its earlier measurement.
                    placeable = child.measure(measureScope.constraints(0, maxMain, crossAxisMax, false));
                }
                // The main-axis and cross-axis sizes come from measureScope, which decides which
                // dimension of the placeable counts as main for this layout.
                int mainSize = measureScope.mainAxisSize(placeable);
                int crossSize = measureScope.crossAxisSize(placeable);
                mainSizes[index] = mainSize;
                // The gap after this child shrinks to whatever space is left. With remaining 25, a
                // 20-pixel child and spacing 10, left is 5, so only 5 pixels of spacing are added.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(spacing, left);
                // fixedSpace accumulates each unweighted child's size plus its trailing gap, which
                // may have been shortened. crossAxisSize tracks the largest cross size seen so
                // far.
                fixedSpace += mainSize + lastSpacing;
                crossAxisSize = Math.max(crossAxisSize, crossSize);
                // Stores the placeable so that the second pass sees this slot as done and skips
                // it.
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the layout holds only fixed children and their count - 1
        // gaps.
        if (weightedCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // With weighted children, spacing is counted once after every unweighted child (inside
            // fixedSpace) and weightedCount - 1 more times here, giving count - 1 gaps in all.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // Weighted children share what is left after the unweighted children and the gaps. The
            // starting size is mainAxisMax, or mainAxisMin when the main axis is unbounded.
            // Negative results are clamped to 0 so weights never receive negative sizes. Example:
            // mainAxisMax 100 and one 20-pixel unweighted child with spacing 10 give fixedSpace
            // 30. Two weighted children add one more gap of 10, which leaves 60.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // Pixels per unit of weight. With 60 pixels and weights 1 and 2, weightUnit is 20, so
            // the children are offered 20 and 40.
            float weightUnit = remainingSpace / totalWeight;
            // Subtracts every child's rounded share, so remainingSpace ends up holding only the
            // rounding error. Example: 10 pixels over three children of weight 1 gives weightUnit
            // 3.33. Each share rounds to 3, which leaves 1 pixel over. A child with weight 0
            // contributes round(0 * weightUnit), which is 0.
            for (int index = 0; index < count; index++) {
                remainingSpace -= (long) Math.round(LayoutWeights.weightOf(LayoutWeights.parentDataOf((Measurable) list.get(index))) * weightUnit);
            }
            int weightedSum = 0;
            // Second pass: measures only the slots the first pass left empty, which are the
            // weighted children.
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    Measurable child = (Measurable) list.get(index);
                    ParentData parentData = LayoutWeights.parentDataOf(child);
                    float weight = LayoutWeights.weightOf(parentData);
                    // Every slot still null at this point must belong to a weighted child, because
                    // the first pass filled each unweighted slot. Checks.fail is reached if that
                    // does not hold.
                    if (!(weight > 0.0F)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    // Continuing the example with 1 pixel left over: the first weighted child gets
                    // 3 + 1 = 4 and the signum drops to 0, so the other two get 3 each and the
                    // sizes total 10. A negative remainder takes a pixel away instead. Math.max
                    // keeps the size from going below 0.
                    int size = Math.max(0, Math.round(weight * weightUnit) + signum);
                    // When parent data asks to fill, or there is no parent data, the minimum
                    // equals size, so the child is measured at exactly that size. Otherwise the
                    // minimum is 0 and the child may come out smaller. A size of Integer.MAX_VALUE
                    // is never used as a minimum.
                    Placeable placeable = child.measure(measureScope.constraints((parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = measureScope.mainAxisSize(placeable);
                    int crossSize = measureScope.crossAxisSize(placeable);
                    mainSizes[index] = mainSize;
                    // Sums the sizes the weighted children actually measured, which can differ
                    // from what they were offered.
                    weightedSum += mainSize;
                    crossAxisSize = Math.max(crossAxisSize, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted share is the measured sizes plus the gaps between weighted children. It
            // is then clamped below at 0 and above at mainAxisMax - fixedSpace, so children that
            // measured larger than offered do not push the total past the maximum. In the running
            // example, 60 + 10 = 70, which equals the 70 still available.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int totalMain = weightedSpace + fixedSpace;
        // The layout is at least mainAxisMin even when the children use less, and it is never
        // negative. On the cross axis it is the larger of the biggest child and crossAxisMin,
        // floored at 0. In the running example, the main size is 30 + 70 = 100.
        int layoutMain = Math.max(totalMain < 0 ? 0 : totalMain, mainAxisMin);
        int layoutCross = Math.max(crossAxisSize, Math.max(crossAxisMin, 0));
        // positions is filled by arrange from layoutMain, mainSizes and arrangement, then passed
        // with the placeables to layout.
        int[] positions = new int[count];
        measureScope.arrange(layoutMain, mainSizes, positions, arrangement);
        return measureScope.layout(placeables, arrangement, positions, layoutMain, layoutCross);
    }

    /**
     * Returns a new LinkedHashSet holding the elements of set in iteration order, minus the first
     * one that ObjectUtilsKt.areEqual matches to element. When nothing matches, the result holds
     * every element. The input is only read. For {3, 5, 7} and 5 the result is {3, 7}.
     * MapUtils.mapCapacity sizes the new set from set.size().
     */
    public static LinkedHashSet removeFirstMatch(Set set, Integer element) {
        // Throws NullPointerException for a null set before anything is copied.
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(set.size()));
        // Once one match has been dropped, removed stays true, so later elements that also compare
        // equal are kept. At most one element is left out.
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && ObjectUtilsKt.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the elements of set that are not in elements, in set's iteration order. An Iterable
     * that is not a Collection is first turned into a list by SetUtils.toList so it can be tested
     * for emptiness and membership. The input set is only read on every path.
     */
    public static Set subtractElements(Set set, Iterable elements) {
        Collection collection;
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            collection = SetUtils.toList(elements);
        }
        // Nothing to subtract, so the result is whatever SetUtils.toSet returns for the input.
        if (collection.isEmpty()) {
            return SetUtils.toSet((Iterable) set);
        }
        // A Set argument is probed with contains once for each element of set. Any other
        // Collection goes through LinkedHashSet.removeAll on a copy. Both paths keep set's order:
        // for {1, 2, 3} minus [2, 4], the result is {1, 3}.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : source) {
                if (!((Set) collection).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Builds a WidthBorder from width and block, with PenCap.None and ColorSpec.DEFAULT fixed for
     * every call.
     */
    public static WidthBorder createBorderStroke(float width, Function2 block, int flags) {
        ColorSpec colorSpec = ColorSpec.DEFAULT;
        // Throws NullPointerException if ColorSpec.DEFAULT is null, before the border is built.
        colorSpec.getClass();
        return new WidthBorder(width, PenCap.None, colorSpec, block);
    }

    /**
     * Returns a BoundCache that is remembered in the composition and rebuilt when source or the
     * current layout direction changes. The direction is read from
     * CompositionLocals.LocalLayoutDirection, so the caller's composition tracks that local.
     */
    public static BoundCache rememberBoundCache(BoundSource source, Composer composer, int changed) {
        CompositionLocalImpl directionLocal = CompositionLocals.LocalLayoutDirection;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionLocal);
        // The low bits of changed carry what the caller already knows about source. If (changed &
        // 0xe) ^ 6 is above 4, the caller left it open and composerImpl.changed(source) decides.
        // If (changed & 6) is 4, source counts as changed. For changed 0 the test gives 6, so
        // source is compared. For changed 2 it gives 4, so source counts as unchanged with no
        // comparison. For changed 4 it gives 2, but (4 & 6) == 4 marks it changed. The
        // non-short-circuit | runs changedInt on every pass.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(source) || (changed & 6) == 4) | composerImpl.changedInt(layoutDirection.ordinal());
        Object cached = composerImpl.rememberedValue();
        // ComposerConstants.EMPTY marks a slot where nothing has been remembered yet, so the cache
        // is also built on the first composition.
        if (invalid || cached == ComposerConstants.EMPTY) {
            cached = new BoundCache(source, layoutDirection);
            composerImpl.updateRememberedValue(cached);
        }
        // The cast relies on this slot only ever holding a BoundCache written by this method.
        return (BoundCache) cached;
    }

    /**
     * Returns a new LinkedHashSet holding the elements of set in order, followed by element. If
     * element is already present, it keeps its earlier position and the size does not grow. The
     * capacity is computed for size + 1, and the input set is only read.
     */
    public static LinkedHashSet plusElement(Set set, Integer element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    public static final long addPackedOffsets(long offset, long intOffset) {
        // Each half of offset holds float bits, while each half of intOffset holds a plain int, so
        // the int is added to the decoded float. For example, x 1.5 plus 2 gives 3.5. The high
        // half is read with a signed shift and the low half with a mask.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        // Masking y with 0xffffffffL before the OR stops the sign-extended high bits of a negative
        // y from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Converts a float-packed offset to an int-packed one by rounding each half with Math.round,
     * which rounds halves upward: (2.5, -1.5) becomes (3, -1). Values beyond the int range
     * saturate at Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
     */
    public static final long roundPackedOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The low int is masked to 32 bits for the same reason as in addPackedOffsets, so a y of
        // -1 does not fill the x half with ones.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Delegates to SemanticsUtils.semantics with the flag false and a new SemanticsLambda. The
     * result is whatever that call returns for modifier.
     */
    public static final Modifier toNonScrollable(Modifier modifier) {
        return SemanticsUtils.semantics(modifier, false, new SemanticsLambda((byte) 20));
    }

    /**
     * Writes value into the object arguments of the operation on top of stack. Those arguments
     * occupy the last objectCount entries of objectArgs, so the slot is objectArgsSize -
     * objectCount + offset. Example: objectArgsSize 10 and a top operation with objectCount 3 put
     * offset 0 at index 7 and offset 2 at index 9. The stack must hold at least one operation, and
     * offset must be below objectCount to stay inside that operation's slots.
     */
    public static final void setStackValue(ValueStack stack, int offset, Object value) {
        stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + offset] = value;
    }

    /**
     * Uses the same slot arithmetic as setStackValue, computing base once and then making two
     * writes at offset and offset2.
     */
    public static final void setTwoStackValues(ValueStack stack, int offset, Object value, int offset2, Object value2) {
        int base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount;
        Object[] args = stack.objectArgs;
        args[offset + base] = value;
        args[base + offset2] = value2;
    }

    /**
     * Fills the first three object slots of the top operation, at base, base + 1 and base + 2.
     * With objectArgsSize 10 and objectCount 3, these are indices 7, 8 and 9. The operation
     * therefore needs an objectCount of at least 3.
     */
    public static final void setThreeStackValues(ValueStack stack, Object value, Object value2, Object value3) {
        int base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount;
        Object[] args = stack.objectArgs;
        args[base] = value;
        args[base + 1] = value2;
        args[base + 2] = value3;
    }

    /**
     * Returns an immutable one-element set from Collections.singleton, on which add or remove
     * throw UnsupportedOperationException. A null element is accepted and gives a set containing
     * null.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Multiplies two packed offsets component by component: (2, 3) times (4, 0.5) gives (8, 1.5).
     * Both halves of each argument are read as float bits, and the product is packed back with x
     * in the high half and y in the low half.
     */
    public static final long multiplyPackedFloats(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        // The x bits are widened to long before the shift, while y is masked, so the halves do not
        // bleed into each other.
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Sums moments over one face of the box at a given coordinate. For ordinal 0 it fixes r =
     * position and returns M(p,g1,b1) - M(p,g1,b0) - M(p,g0,b1) + M(p,g0,b0), where M reads
     * moments at offsetOf. Ordinal 1 fixes g and ordinal 2 fixes b in the same way. Adding
     * differenceRegionByEdge for the same direction gives what differenceRegion would return for
     * the box with its upper bound on that axis moved to position.
     */
    public static int sumRegionByEdge(ColorBox box, EdgeKind direction, int position, int[] moments) {
        // Throws NullPointerException for a null table before any index is read.
        moments.getClass();
        int ordinal = direction.ordinal();
        int partial;
        int corner;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Ordinals above 2 call BranchErrors.noBranchMatched. If that call returns, the
                // sum is 0.
                if (ordinal != 2) {
                    BranchErrors.noBranchMatched();
                    return 0;
                }
                // partial holds three of the four corner terms and corner holds the fourth. They
                // are kept apart only until they are added on return.
                partial = moments[offsetOf(box.r1, box.g1, position)] - moments[offsetOf(box.r1, box.g0, position)] - moments[offsetOf(box.r0, box.g1, position)];
                corner = moments[offsetOf(box.r0, box.g0, position)];
            } else {
                partial = moments[offsetOf(box.r1, position, box.b1)] - moments[offsetOf(box.r1, position, box.b0)] - moments[offsetOf(box.r0, position, box.b1)];
                corner = moments[offsetOf(box.r0, position, box.b0)];
            }
        } else {
            partial = moments[offsetOf(position, box.g1, box.b1)] - moments[offsetOf(position, box.g1, box.b0)] - moments[offsetOf(position, box.g0, box.b1)];
            corner = moments[offsetOf(position, box.g0, box.b0)];
        }
        return partial + corner;
    }

    /**
     * Reads the EdgeHolder from EdgeLocals.LocalEdgeHolder in the current composition and picks
     * one of its edges through selectEdge. boundsIndex therefore follows that method's 0-to-5
     * mapping, with out-of-range values falling back to the first edge.
     */
    public static final EdgeStyle getEdgeInsetsFor(int boundsIndex, Composer composer) {
        CompositionLocalImpl holderLocal = EdgeLocals.LocalEdgeHolder;
        return selectEdge(((EdgeHolder) ((ComposerImpl) composer).consume(holderLocal)).edges, boundsIndex);
    }

    /**
     * Computes a box sum by inclusion-exclusion over the eight corners of the box, each corner
     * taking r0 or r1, g0 or g1, and b0 or b1. A corner's term is added when it uses an even
     * number of lower bounds and subtracted when it uses an odd number. Over a table of running
     * totals, this is the total of the cells with r0 < r <= r1, g0 < g <= g1 and b0 < b <= b1. If
     * any lower bound equals its upper bound, the terms cancel in pairs and the result is 0.
     */
    public static int differenceRegion(ColorBox box, int[] moments) {
        moments.getClass();
        box.getClass();
        // The first line holds the four corners at r1 and the second line the four at r0, with the
        // r0 signs flipped.
        return moments[offsetOf(box.r1, box.g1, box.b1)] - moments[offsetOf(box.r1, box.g1, box.b0)] - moments[offsetOf(box.r1, box.g0, box.b1)] + moments[offsetOf(box.r1, box.g0, box.b0)]
                - moments[offsetOf(box.r0, box.g1, box.b1)] + moments[offsetOf(box.r0, box.g1, box.b0)] + moments[offsetOf(box.r0, box.g0, box.b1)] - moments[offsetOf(box.r0, box.g0, box.b0)];
    }

    /**
     * Remembers a TintState for key and iconState and keeps its index and its link to the
     * enclosing TintState current. It also registers a disposable effect for the state and
     * provides it to content through PinnableLocals.LocalTintState. The restart group, together
     * with the block stored at the end, lets the runtime run this function again with the same
     * arguments when only this scope needs recomposing.
     */
    public static final void AnimatedTintContent(Object key, int index, IconState iconState, Callback content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(872548579);
        int dirty;
        // Each parameter has its own bit field in changed: key in bits 1-2, index in 4-5,
        // iconState in 7-8 and content in 10-11. When the caller left a field at 0, this function
        // compares the argument itself and records the changed value or the same value in that
        // field. The pairs are 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(iconState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // The body runs unless (dirty & 0x493) equals 0x492, which is 1170. That pattern has bit 0
        // clear and the unchanged bit (2, 16, 128 or 1024) set for all four parameters.
        // shouldExecute also receives dirty & 1 and makes the final decision. When it declines,
        // the group is skipped and its earlier output is kept.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new TintState is created only when key or iconState changes or nothing has been
            // remembered yet. A change to index alone keeps the existing object, and only its
            // index is overwritten below.
            boolean invalid = composerImpl.changed(key) | composerImpl.changed(iconState);
            Object cached = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid || cached == empty) {
                cached = new TintState(key, iconState);
                composerImpl.updateRememberedValue(cached);
            }
            TintState tintState = (TintState) cached;
            // index is written on every pass, including passes that reuse the remembered object.
            tintState.index = index;
            SnapshotState parentState = tintState.parentState;
            CompositionLocalImpl tintLocal = PinnableLocals.LocalTintState;
            // parent is the TintState provided by an enclosing call of this function. It may be
            // null, and the code below handles that case.
            TintState parent = (TintState) composerImpl.consume(tintLocal);
            // Reads and writes of parentState happen with read observation switched off. The
            // current snapshot's read observer is saved, makeCurrentNonObservable installs a
            // snapshot that does not report reads, and the finally block restores the previous
            // snapshot even if the update throws. This keeps the check of parentState from being
            // recorded as a read of that state.
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            try {
                // Acts only when the enclosing TintState differs from the stored one.
                if (parent != (TintState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While tintState is pinned (pinCount > 0), the pin moves with the parent. The
                    // old parentHandle is released before the new parent is pinned and stored.
                    // With no new parent, parentHandle becomes null.
                    if (tintState.pinCount > 0) {
                        TintState parentHandle = tintState.parentHandle;
                        if (parentHandle != null) {
                            parentHandle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        tintState.parentHandle = parent;
                    }
                }
            } finally {
                Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The TintHandler is rebuilt whenever tintState is a different object.
            // disposableEffect receives tintState as well, so a new TintState comes with a freshly
            // built handler.
            boolean stateChanged = composerImpl.changed(tintState);
            Object effect = composerImpl.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new TintHandler(tintState, (byte) 3);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.disposableEffect(tintState, (Function1) effect, composerImpl);
            // dirty >> 6 & 0x70 moves content's bits 10-12 down to bits 4-6, which is the field of
            // the second argument of provideLocal, and 8 is ORed in. content then composes with
            // tintState as LocalTintState, so nested calls read it as their parent.
            ThemeUtils.provideLocal(tintLocal.provides(tintState), content, composerImpl, dirty >> 6 & 0x70 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the TintContentBlock stored there calls this
        // function again with the same arguments and the original changed flags.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TintContentBlock(key, index, iconState, content, changed);
        }
    }

    /**
     * Chooses a ColorScheme according to themeMode and keeps one remembered ColorScheme and one
     * remembered ThemeSpec. On every pass, the state fields of both are overwritten with the
     * chosen values. Both are then provided to content through CompositionLocalProvider, along
     * with a content color, a ColorProvider, the theme mode and a fixed content spec.
     */
    public static final void ThemedIconBody(AnimatedColors colors, ThemeSpec themeSpec, Callback content, Composer composer, int changed) {
        SnapshotState lightScheme = colors.lightScheme;
        SnapshotState darkScheme = colors.darkScheme;
        SnapshotState darkOverride = colors.darkOverride;
        SnapshotState themeMode = colors.themeMode;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1743683553);
        // Only colors is compared here. 0x10 is always ORed into the themeSpec field, and the
        // content field is taken from changed as given. The body then runs unless (dirty & 0x93)
        // equals 0x92, which is 146: bit 0 clear and the bits 2, 16 and 128 all set.
        int dirty = changed | (composerImpl.changed(colors) ? 4 : 2) | 0x10;
        ThemeSpec resolvedSpec;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // In the defaults block, when bit 0 of changed is set and the composer reports
            // defaults as still valid, the group is skipped and the themeSpec argument is kept. In
            // every other case, resolvedSpec comes from ThemeSpecLocals.LocalThemeSpec, and the
            // argument is not used.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedSpec = themeSpec;
            } else {
                resolvedSpec = (ThemeSpec) composerImpl.consume(ThemeSpecLocals.LocalThemeSpec);
            }
            composerImpl.endDefaults();
            // Ordinal 0 follows darkOverride, or the system setting when the override is null, and
            // picks darkScheme or lightScheme. Ordinal 1 always uses lightScheme and 2 always uses
            // darkScheme. Ordinal 3 builds a scheme from the seed color using the same dark rule,
            // ordinal 4 builds a light seed scheme and ordinal 5 a dark one. Any other ordinal
            // throws from ComposeErrors.unexpectedBranch. Each branch sits in its own replace
            // group, so the values it remembers occupy slots that no other branch reads.
            int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
            Object empty = ComposerConstants.EMPTY;
            ColorScheme scheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals 3, 4 and 5 start from null, so a missing seed color falls
                        // through to ThemeUtils.defaultColorScheme.
                        scheme = null;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw ComposeErrors.unexpectedBranch(composerImpl, 677506653, false);
                                }
                                composerImpl.startReplaceGroup(-471213937);
                                // A seed scheme is remembered and rebuilt only when the seed
                                // color, the palette style ordinal or the contrast level ordinal
                                // changes. The final argument true matches the dark default used
                                // below when there is no seed.
                                Color seed = colors.seedColor();
                                if (seed == null) {
                                    // The null-seed and non-null-seed cases open groups with
                                    // different keys, which keeps the remembered seed scheme tied
                                    // to the non-null case.
                                    composerImpl.startReplaceGroup(-471205506);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-471205505);
                                    long seedValue = seed.value;
                                    Color seedKey = colors.seedColor();
                                    PaletteStyle style = colors.paletteStyle();
                                    ContrastLevel contrast = colors.contrastLevel();
                                    boolean invalid = composerImpl.changed(seedKey) | composerImpl.changedInt(style.ordinal()) | composerImpl.changedInt(contrast.ordinal());
                                    Object cached = composerImpl.rememberedValue();
                                    if (invalid || cached == empty) {
                                        cached = DynamicThemes.schemeFromSeed(seedValue, colors.paletteStyle(), colors.contrastLevel(), true);
                                        composerImpl.updateRememberedValue(cached);
                                    }
                                    scheme = (ColorScheme) cached;
                                    composerImpl.end(false);
                                }
                                if (scheme == null) {
                                    composerImpl.startReplaceGroup(677542039);
                                    scheme = ThemeUtils.defaultColorScheme(true, composerImpl);
                                } else {
                                    composerImpl.startReplaceGroup(677536211);
                                }
                                composerImpl.end(false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-471498579);
                                Color seed = colors.seedColor();
                                if (seed == null) {
                                    composerImpl.startReplaceGroup(-471490179);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-471490178);
                                    long seedValue = seed.value;
                                    Color seedKey = colors.seedColor();
                                    PaletteStyle style = colors.paletteStyle();
                                    ContrastLevel contrast = colors.contrastLevel();
                                    boolean invalid = composerImpl.changed(seedKey) | composerImpl.changedInt(style.ordinal()) | composerImpl.changedInt(contrast.ordinal());
                                    Object cached = composerImpl.rememberedValue();
                                    if (invalid || cached == empty) {
                                        // The light variant passes false, matching the light
                                        // default used when there is no seed.
                                        cached = DynamicThemes.schemeFromSeed(seedValue, colors.paletteStyle(), colors.contrastLevel(), false);
                                        composerImpl.updateRememberedValue(cached);
                                    }
                                    scheme = (ColorScheme) cached;
                                    composerImpl.end(false);
                                }
                                if (scheme == null) {
                                    composerImpl.startReplaceGroup(677532888);
                                    scheme = ThemeUtils.defaultColorScheme(false, composerImpl);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(677527029);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-471854118);
                            // darkOverride is a nullable Boolean. Null defers to
                            // ComposeHelpers.isSystemInDarkTheme, while true or false forces the
                            // mode.
                            Boolean override = (Boolean) darkOverride.getValue();
                            boolean dark;
                            if (override == null) {
                                composerImpl.startReplaceGroup(677516394);
                                dark = ComposeHelpers.isSystemInDarkTheme(composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(677516084);
                                composerImpl.end(false);
                                dark = override;
                            }
                            Color seed = colors.seedColor();
                            if (seed == null) {
                                composerImpl.startReplaceGroup(-471779688);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-471779687);
                                long seedValue = seed.value;
                                Color seedKey = colors.seedColor();
                                PaletteStyle style = colors.paletteStyle();
                                ContrastLevel contrast = colors.contrastLevel();
                                // Here dark is also part of the key, so switching between light
                                // and dark rebuilds the seed scheme.
                                boolean invalid = composerImpl.changed(seedKey) | composerImpl.changedBoolean(dark) | composerImpl.changedInt(style.ordinal()) | composerImpl.changedInt(contrast.ordinal());
                                Object cached = composerImpl.rememberedValue();
                                if (invalid || cached == empty) {
                                    cached = DynamicThemes.schemeFromSeed(seedValue, colors.paletteStyle(), colors.contrastLevel(), dark);
                                    composerImpl.updateRememberedValue(cached);
                                }
                                scheme = (ColorScheme) cached;
                                composerImpl.end(false);
                            }
                            if (scheme == null) {
                                composerImpl.startReplaceGroup(677523703);
                                scheme = ThemeUtils.defaultColorScheme(dark, composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(677517689);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(677513631);
                        composerImpl.end(false);
                        // Reading darkScheme through getValue means this composition tracks that
                        // state and is recomposed when it changes.
                        scheme = (ColorScheme) darkScheme.getValue();
                    }
                } else {
                    composerImpl.startReplaceGroup(677512192);
                    composerImpl.end(false);
                    scheme = (ColorScheme) lightScheme.getValue();
                }
            } else {
                composerImpl.startReplaceGroup(-472105063);
                Boolean override = (Boolean) darkOverride.getValue();
                boolean dark;
                if (override == null) {
                    composerImpl.startReplaceGroup(677508490);
                    dark = ComposeHelpers.isSystemInDarkTheme(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(677508180);
                    composerImpl.end(false);
                    dark = override;
                }
                // Only the state that is selected is read, so the composition tracks whichever of
                // the two schemes is in use.
                scheme = dark ? (ColorScheme) darkScheme.getValue() : (ColorScheme) lightScheme.getValue();
                composerImpl.end(false);
            }
            // The ColorScheme provided to content is created once, copied from whichever scheme is
            // chosen on the first pass, and remembered. Later passes reuse the same object.
            Object rememberedScheme = composerImpl.rememberedValue();
            if (rememberedScheme == empty) {
                long color1 = scheme.getColor1();
                long color2 = scheme.getColor2();
                long color3 = ((Color) scheme.color3.getValue()).value;
                long color4 = ((Color) scheme.color4.getValue()).value;
                long color5 = ((Color) scheme.color5.getValue()).value;
                long color6 = ((Color) scheme.color6.getValue()).value;
                long color7 = scheme.getColor7();
                long color8 = scheme.getColor8();
                long color9 = ((Color) scheme.color9.getValue()).value;
                long color10 = ((Color) scheme.color10.getValue()).value;
                long color11 = ((Color) scheme.color11.getValue()).value;
                long color12 = ((Color) scheme.color12.getValue()).value;
                long color13 = ((Color) scheme.color13.getValue()).value;
                long color14 = ((Color) scheme.color14.getValue()).value;
                long color15 = ((Color) scheme.color15.getValue()).value;
                long color16 = ((Color) scheme.color16.getValue()).value;
                long color17 = ((Color) scheme.color17.getValue()).value;
                long color18 = ((Color) scheme.color18.getValue()).value;
                long color19 = ((Color) scheme.color19.getValue()).value;
                long color20 = ((Color) scheme.color20.getValue()).value;
                long color21 = ((Color) scheme.color21.getValue()).value;
                long color22 = ((Color) scheme.color22.getValue()).value;
                long color23 = scheme.getColor23();
                long color24 = scheme.getColor24();
                long color25 = ((Color) scheme.color25.getValue()).value;
                long color26 = ((Color) scheme.color26.getValue()).value;
                long color27 = ((Color) scheme.color27.getValue()).value;
                long color28 = ((Color) scheme.color28.getValue()).value;
                long color29 = ((Color) scheme.color29.getValue()).value;
                long color30 = ((Color) scheme.color30.getValue()).value;
                long color31 = ((Color) scheme.color31.getValue()).value;
                long color32 = scheme.getColor32();
                long color33 = ((Color) scheme.color33.getValue()).value;
                long color34 = scheme.getColor34();
                long color35 = scheme.getColor35();
                long color36 = ((Color) scheme.color36.getValue()).value;
                long color37 = ((Color) scheme.color37.getValue()).value;
                long color38 = scheme.getColor38();
                long color39 = ((Color) scheme.color39.getValue()).value;
                long color40 = ((Color) scheme.color40.getValue()).value;
                long color41 = scheme.getColor41();
                long color42 = scheme.getColor42();
                long color43 = ((Color) scheme.color43.getValue()).value;
                long color44 = scheme.getColor44();
                long color45 = scheme.getColor45();
                long color46 = scheme.getColor46();
                long color47 = scheme.getColor47();
                long color48 = ((Color) scheme.color48.getValue()).value;
                long color49 = scheme.getColor49();
                long color50 = ((Color) scheme.color50.getValue()).value;
                long color51 = ((Color) scheme.color51.getValue()).value;
                long color52 = ((Color) scheme.color52.getValue()).value;
                long color53 = ((Color) scheme.color53.getValue()).value;
                ColorScheme created = new ColorScheme(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                        color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41,
                        color42, color43, color44, color45, color46, color47, color48, color49, color50, color51, color52, color53);
                // Stores the copy so that every later pass finds it instead of EMPTY.
                composerImpl.updateRememberedValue(created);
                rememberedScheme = created;
            }
            ColorScheme cachedScheme = (ColorScheme) rememberedScheme;
            CompositionLocalImpl colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            cachedScheme.getClass();
            scheme.getClass();
            // Every pass writes all 53 colors of the chosen scheme into the remembered scheme's
            // state fields, so the object provided below keeps its identity while its colors
            // follow themeMode, the seed and the override. Some colors are read through getters
            // and wrapped in a new Color. The others copy the Color held by the source state.
            long color1 = scheme.getColor1();
            cachedScheme.color1.setValue(new Color(color1));
            long color2 = scheme.getColor2();
            cachedScheme.color2.setValue(new Color(color2));
            Color state3 = (Color) scheme.color3.getValue();
            long color3 = state3.value;
            cachedScheme.color3.setValue(state3);
            Color state4 = (Color) scheme.color4.getValue();
            long color4 = state4.value;
            cachedScheme.color4.setValue(state4);
            Color state5 = (Color) scheme.color5.getValue();
            long color5 = state5.value;
            cachedScheme.color5.setValue(state5);
            Color state6 = (Color) scheme.color6.getValue();
            long color6 = state6.value;
            cachedScheme.color6.setValue(state6);
            long color7 = scheme.getColor7();
            cachedScheme.color7.setValue(new Color(color7));
            long color8 = scheme.getColor8();
            cachedScheme.color8.setValue(new Color(color8));
            Color state9 = (Color) scheme.color9.getValue();
            long color9 = state9.value;
            cachedScheme.color9.setValue(state9);
            Color state10 = (Color) scheme.color10.getValue();
            long color10 = state10.value;
            cachedScheme.color10.setValue(state10);
            Color state11 = (Color) scheme.color11.getValue();
            long color11 = state11.value;
            cachedScheme.color11.setValue(state11);
            Color state12 = (Color) scheme.color12.getValue();
            long color12 = state12.value;
            cachedScheme.color12.setValue(state12);
            Color state13 = (Color) scheme.color13.getValue();
            long color13 = state13.value;
            cachedScheme.color13.setValue(state13);
            Color state14 = (Color) scheme.color14.getValue();
            long color14 = state14.value;
            cachedScheme.color14.setValue(state14);
            Color state15 = (Color) scheme.color15.getValue();
            long color15 = state15.value;
            cachedScheme.color15.setValue(state15);
            Color state16 = (Color) scheme.color16.getValue();
            long color16 = state16.value;
            cachedScheme.color16.setValue(state16);
            Color state17 = (Color) scheme.color17.getValue();
            long color17 = state17.value;
            cachedScheme.color17.setValue(state17);
            Color state18 = (Color) scheme.color18.getValue();
            long color18 = state18.value;
            cachedScheme.color18.setValue(state18);
            Color state19 = (Color) scheme.color19.getValue();
            long color19 = state19.value;
            cachedScheme.color19.setValue(state19);
            Color state20 = (Color) scheme.color20.getValue();
            long color20 = state20.value;
            cachedScheme.color20.setValue(state20);
            Color state21 = (Color) scheme.color21.getValue();
            long color21 = state21.value;
            cachedScheme.color21.setValue(state21);
            Color state22 = (Color) scheme.color22.getValue();
            long color22 = state22.value;
            cachedScheme.color22.setValue(state22);
            long color23 = scheme.getColor23();
            cachedScheme.color23.setValue(new Color(color23));
            long color24 = scheme.getColor24();
            cachedScheme.color24.setValue(new Color(color24));
            Color state25 = (Color) scheme.color25.getValue();
            long color25 = state25.value;
            cachedScheme.color25.setValue(state25);
            Color state26 = (Color) scheme.color26.getValue();
            long color26 = state26.value;
            cachedScheme.color26.setValue(state26);
            Color state27 = (Color) scheme.color27.getValue();
            long color27 = state27.value;
            cachedScheme.color27.setValue(state27);
            Color state28 = (Color) scheme.color28.getValue();
            long color28 = state28.value;
            cachedScheme.color28.setValue(state28);
            Color state29 = (Color) scheme.color29.getValue();
            long color29 = state29.value;
            cachedScheme.color29.setValue(state29);
            Color state30 = (Color) scheme.color30.getValue();
            long color30 = state30.value;
            cachedScheme.color30.setValue(state30);
            Color state31 = (Color) scheme.color31.getValue();
            long color31 = state31.value;
            cachedScheme.color31.setValue(state31);
            long color32 = scheme.getColor32();
            cachedScheme.color32.setValue(new Color(color32));
            Color state33 = (Color) scheme.color33.getValue();
            long color33 = state33.value;
            cachedScheme.color33.setValue(state33);
            long color34 = scheme.getColor34();
            cachedScheme.color34.setValue(new Color(color34));
            long color35 = scheme.getColor35();
            cachedScheme.color35.setValue(new Color(color35));
            Color state36 = (Color) scheme.color36.getValue();
            long color36 = state36.value;
            cachedScheme.color36.setValue(state36);
            Color state37 = (Color) scheme.color37.getValue();
            long color37 = state37.value;
            cachedScheme.color37.setValue(state37);
            long color38 = scheme.getColor38();
            cachedScheme.color38.setValue(new Color(color38));
            Color state39 = (Color) scheme.color39.getValue();
            long color39 = state39.value;
            cachedScheme.color39.setValue(state39);
            Color state40 = (Color) scheme.color40.getValue();
            long color40 = state40.value;
            cachedScheme.color40.setValue(state40);
            long color41 = scheme.getColor41();
            cachedScheme.color41.setValue(new Color(color41));
            long color42 = scheme.getColor42();
            cachedScheme.color42.setValue(new Color(color42));
            Color state43 = (Color) scheme.color43.getValue();
            long color43 = state43.value;
            cachedScheme.color43.setValue(state43);
            long color44 = scheme.getColor44();
            cachedScheme.color44.setValue(new Color(color44));
            long color45 = scheme.getColor45();
            cachedScheme.color45.setValue(new Color(color45));
            long color46 = scheme.getColor46();
            cachedScheme.color46.setValue(new Color(color46));
            long color47 = scheme.getColor47();
            cachedScheme.color47.setValue(new Color(color47));
            Color state48 = (Color) scheme.color48.getValue();
            long color48 = state48.value;
            cachedScheme.color48.setValue(state48);
            long color49 = scheme.getColor49();
            cachedScheme.color49.setValue(new Color(color49));
            Color state50 = (Color) scheme.color50.getValue();
            long color50 = state50.value;
            cachedScheme.color50.setValue(state50);
            Color state51 = (Color) scheme.color51.getValue();
            long color51 = state51.value;
            cachedScheme.color51.setValue(state51);
            Color state52 = (Color) scheme.color52.getValue();
            long color52 = state52.value;
            cachedScheme.color52.setValue(state52);
            Color state53 = (Color) scheme.color53.getValue();
            long color53 = state53.value;
            cachedScheme.color53.setValue(state53);
            // The ThemeSpec works the same way as the colors. It is built once from the resolved
            // spec, and its 14 style states are overwritten on each pass.
            Object rememberedSpec = composerImpl.rememberedValue();
            if (rememberedSpec == empty) {
                TextStyle style1 = resolvedSpec.getStyle1();
                TextStyle style2 = (TextStyle) resolvedSpec.style2.getValue();
                TextStyle style3 = resolvedSpec.getStyle3();
                TextStyle style4 = resolvedSpec.getStyle4();
                TextStyle style5 = (TextStyle) resolvedSpec.style5.getValue();
                TextStyle style6 = resolvedSpec.getStyle6();
                TextStyle style7 = (TextStyle) resolvedSpec.style7.getValue();
                TextStyle style8 = resolvedSpec.getStyle8();
                TextStyle style9 = (TextStyle) resolvedSpec.style9.getValue();
                TextStyle style10 = (TextStyle) resolvedSpec.style10.getValue();
                TextStyle style11 = (TextStyle) resolvedSpec.style11.getValue();
                TextStyle style12 = (TextStyle) resolvedSpec.style12.getValue();
                TextStyle style13 = (TextStyle) resolvedSpec.style13.getValue();
                TextStyle style14 = resolvedSpec.getStyle14();
                // Each style is null-checked with getClass, so a null style throws
                // NullPointerException before the ThemeSpec is built.
                style1.getClass();
                style2.getClass();
                style3.getClass();
                style4.getClass();
                style5.getClass();
                style6.getClass();
                style7.getClass();
                style8.getClass();
                style9.getClass();
                style10.getClass();
                style11.getClass();
                style12.getClass();
                style13.getClass();
                style14.getClass();
                ThemeSpec created = new ThemeSpec(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12,
                        style13, style14);
                composerImpl.updateRememberedValue(created);
                rememberedSpec = created;
            }
            ThemeSpec cachedSpec = (ThemeSpec) rememberedSpec;
            CompositionLocalImpl themeSpecLocal = ThemeSpecLocals.LocalThemeSpec;
            cachedSpec.getClass();
            resolvedSpec.getClass();
            // The styles of resolvedSpec, which is either the local's value or the argument, are
            // copied into the remembered spec one by one. A null style throws at its getClass call
            // after the styles before it have already been written.
            TextStyle style1 = resolvedSpec.getStyle1();
            style1.getClass();
            cachedSpec.style1.setValue(style1);
            TextStyle style2 = (TextStyle) resolvedSpec.style2.getValue();
            style2.getClass();
            cachedSpec.style2.setValue(style2);
            TextStyle style3 = resolvedSpec.getStyle3();
            style3.getClass();
            cachedSpec.style3.setValue(style3);
            TextStyle style4 = resolvedSpec.getStyle4();
            style4.getClass();
            cachedSpec.style4.setValue(style4);
            TextStyle style5 = (TextStyle) resolvedSpec.style5.getValue();
            style5.getClass();
            cachedSpec.style5.setValue(style5);
            TextStyle style6 = resolvedSpec.getStyle6();
            style6.getClass();
            cachedSpec.style6.setValue(style6);
            TextStyle style7 = (TextStyle) resolvedSpec.style7.getValue();
            style7.getClass();
            cachedSpec.style7.setValue(style7);
            TextStyle style8 = resolvedSpec.getStyle8();
            style8.getClass();
            cachedSpec.style8.setValue(style8);
            TextStyle style9 = (TextStyle) resolvedSpec.style9.getValue();
            style9.getClass();
            cachedSpec.style9.setValue(style9);
            TextStyle style10 = (TextStyle) resolvedSpec.style10.getValue();
            style10.getClass();
            cachedSpec.style10.setValue(style10);
            TextStyle style11 = (TextStyle) resolvedSpec.style11.getValue();
            style11.getClass();
            cachedSpec.style11.setValue(style11);
            TextStyle style12 = (TextStyle) resolvedSpec.style12.getValue();
            style12.getClass();
            cachedSpec.style12.setValue(style12);
            TextStyle style13 = (TextStyle) resolvedSpec.style13.getValue();
            style13.getClass();
            cachedSpec.style13.setValue(style13);
            TextStyle style14 = resolvedSpec.getStyle14();
            style14.getClass();
            cachedSpec.style14.setValue(style14);
            // The ColorProvider is rebuilt only when color32 of the remembered scheme changes, as
            // compared by changedLong. The same color also becomes the LocalContentColor value
            // below.
            boolean colorChanged = composerImpl.changedLong(cachedScheme.getColor32());
            Object rememberedProvider = composerImpl.rememberedValue();
            if (colorChanged || rememberedProvider == empty) {
                rememberedProvider = new ColorProvider(cachedScheme.getColor32());
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            // Six locals are provided together: the remembered scheme, the remembered spec, the
            // ColorProvider, the content color, the current theme mode, and StaticContent.INSTANCE
            // as the content spec.
            ProvidedValue[] values = new ProvidedValue[6];
            ColorProvider provider = (ColorProvider) rememberedProvider;
            values[0] = ColorSchemeLocals.LocalColorScheme.provides(cachedScheme);
            values[1] = ThemeSpecLocals.LocalThemeSpec.provides(cachedSpec);
            values[2] = ColorProviderLocals.LocalColorProvider.provides(provider);
            CompositionLocalImpl contentColorLocal = ContentColorLocals.LocalContentColor;
            long contentColor = cachedScheme.getColor32();
            values[3] = contentColorLocal.provides(new Color(contentColor));
            // Reading themeMode here is the second read of that state in this pass; both reads
            // happen inside the same executed body.
            values[4] = DynamicThemes.LocalThemeMode.provides((ThemeMode) themeMode.getValue());
            values[5] = ContentSpecs.LocalContentSpec.provides(StaticContent.INSTANCE);
            // content is wrapped in a ThemedContentLambda, passed through
            // rememberComposableLambda, and composed by CompositionLocalProvider with the six
            // values.
            ComposeCalls.CompositionLocalProvider(values, RememberedLambdaFactory.rememberComposableLambda(-1218980703, new ThemedContentLambda(content, (byte) 12), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, resolvedSpec is the themeSpec argument.
            resolvedSpec = themeSpec;
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures resolvedSpec, so a later restart passes the resolved spec
            // in place of the original argument.
            scope.block = new ThemedIconBodyBlock(colors, resolvedSpec, content, changed, (byte) 9);
        }
    }

    /**
     * Creates a toolbar state and a toolbar controller and provides them as
     * ToolbarProviders.LocalToolbarState and LocalToolbarController. It then composes content
     * through a ToolbarContentLambda that receives the modifier, a remembered nullable state, the
     * toolbar state and the remembered ToolbarLambda.
     */
    public static final void ToolbarContainer(Modifier modifier, Callback content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790527681);
        int dirty;
        // modifier is compared with changed() and content with changedInstance(). The body runs
        // unless (dirty & 0x13) equals 0x12, which is 18: bit 0 clear and both unchanged bits, 2
        // and 16, set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The SnapshotState starts at null with NodeDefaults.statePolicy and is created only
            // when nothing has been remembered, so it survives recomposition. The ToolbarLambda
            // that wraps it is likewise made once.
            if (rememberedState == empty) {
                NodeDefaults policy = NodeDefaults.statePolicy;
                SnapshotState created = new SnapshotState(null, policy);
                composerImpl.updateRememberedValue(created);
                rememberedState = created;
            }
            MutableState state = (MutableState) rememberedState;
            Object rememberedLambda = composerImpl.rememberedValue();
            if (rememberedLambda == empty) {
                rememberedLambda = new ToolbarLambda(state, (byte) 11);
                composerImpl.updateRememberedValue(rememberedLambda);
            }
            ProvidedValue[] values = new ProvidedValue[2];
            Function0 block = (Function0) rememberedLambda;
            CompositionLocalImpl hostMarker = StateHostUtils.LocalHostMarker;
            // rememberState and rememberController take the composer, so both must be called in
            // the same order on every pass. block is the remembered ToolbarLambda handed to the
            // controller.
            ToolbarState toolbarState = ToolbarStates.rememberState(ToolbarKeys.DEFAULT, composerImpl, 6);
            ToolbarController controller = ControllerUtils.rememberController(block, composerImpl, 2);
            values[0] = ToolbarProviders.LocalToolbarController.provides(controller);
            values[1] = ToolbarProviders.LocalToolbarState.provides(toolbarState);
            // The content lambda captures toolbarState and block from this pass, along with
            // modifier, state and content.
            ComposeCalls.CompositionLocalProvider(values, RememberedLambdaFactory.rememberComposableLambda(1070596993, new ToolbarContentLambda(modifier, state, content, toolbarState, block), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarBlock(modifier, content, changed, (byte) 6);
        }
    }

    /**
     * Picks one of four paths depending on which of LocalToolbarState and LocalToolbarController
     * hold a non-null value. With both set, it lays out content directly. With only the state, it
     * calls ControllerUtils.ControllerHost. With only the controller, it calls
     * StateHostUtils.StateHost. With neither, it calls ToolbarContainer. Each path has its own
     * replace group key.
     */
    public static final void NavigationHost(Modifier modifier, Callback content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasState;
            // Both locals are read on every executed pass, so this composition tracks them and can
            // switch paths when either changes.
            if (composerImpl.consume(ToolbarProviders.LocalToolbarState) != null) {
                hasState = 1;
            } else {
                hasState = 0;
            }
            int hasController;
            if (composerImpl.consume(ToolbarProviders.LocalToolbarController) != null) {
                hasController = 1;
            } else {
                hasController = 0;
            }
            // The four paths use distinct group keys, so they never share slots.
            if (hasState != 0 && hasController != 0) {
                composerImpl.startReplaceGroup(-1977187922);
                // The direct path emits one layout node with a top-start measure policy, the
                // current composition locals, the compound key hash and the materialized modifier,
                // then composes content as the node's child.
                MeasurePolicy measurePolicy = LayoutHelpers.measurePolicyFor(NodeDefaults.topStart, true);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = AnimationLauncher.materialize(composerImpl, modifier);
                ConstantsHolder.INSTANCE.getClass();
                composerImpl.startReusableNode();
                // A node is created while the composer is inserting and reused otherwise.
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNode.Constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measurePolicy);
                Updater.set(composerImpl, JobKey.SET_LOCALS, localMap);
                Integer keyHash = hashCode;
                Updater.set(composerImpl, JobKey.SET_KEY_HASH, keyHash);
                Updater.endComposition(composerImpl);
                Updater.set(composerImpl, JobKey.SET_MODIFIER, materialized);
                // dirty >> 3 & 0xe moves content's change bits, 4-6, into the first parameter
                // field for content's own call. end(true) closes the node and end(false) closes
                // the replace group.
                content.invoke(composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (hasState != 0) {
                composerImpl.startReplaceGroup(-1976997706);
                // dirty & 0x7e passes the modifier and content fields through unchanged and clears
                // bit 0.
                ControllerUtils.ControllerHost(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else if (hasController != 0) {
                composerImpl.startReplaceGroup(-1976846922);
                StateHostUtils.StateHost(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1976716505);
                ToolbarContainer(modifier, content, composerImpl, dirty & 0x7e);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarBlock(modifier, content, changed, (byte) 5);
        }
    }

    /**
     * Turns a packed offset and a packed size into edges: left = x, top = y, right = x + width,
     * bottom = y + height. An offset of (10, 20) and a size of (30, 40) give (10, 20, 40, 60).
     * Both longs hold float bits, with x or width in the high half.
     */
    public static final Bounds rectFromPacked(long offset, long size) {
        return new Bounds(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /**
     * Returns the negated face of the box at its lower bound on one axis. For ordinal 0 that is
     * -(M(r0,g1,b1) - M(r0,g1,b0) - M(r0,g0,b1) + M(r0,g0,b0)); ordinals 1 and 2 do the same with
     * g0 or b0 fixed. sumRegionByEdge at position plus this value is the box sum with that axis
     * running from the lower bound to position. With r0 = 2 and position 6 on axis 0, that covers
     * r in (2, 6].
     */
    public static int differenceRegionByEdge(ColorBox box, EdgeKind direction, int[] moments) {
        moments.getClass();
        int ordinal = direction.ordinal();
        int partial;
        int corner;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    BranchErrors.noBranchMatched();
                    return 0;
                }
                // Ordinal 2 uses the four corners that share b0; only the corner with all lower
                // bounds is held separately in corner.
                partial = -moments[offsetOf(box.r1, box.g1, box.b0)] + moments[offsetOf(box.r1, box.g0, box.b0)] + moments[offsetOf(box.r0, box.g1, box.b0)];
                corner = moments[offsetOf(box.r0, box.g0, box.b0)];
            } else {
                partial = -moments[offsetOf(box.r1, box.g0, box.b1)] + moments[offsetOf(box.r1, box.g0, box.b0)] + moments[offsetOf(box.r0, box.g0, box.b1)];
                corner = moments[offsetOf(box.r0, box.g0, box.b0)];
            }
        } else {
            partial = -moments[offsetOf(box.r0, box.g1, box.b1)] + moments[offsetOf(box.r0, box.g1, box.b0)] + moments[offsetOf(box.r0, box.g0, box.b1)];
            corner = moments[offsetOf(box.r0, box.g0, box.b0)];
        }
        return partial - corner;
    }

    /**
     * With a parent, asks the parent for this node's bounding box in the parent's space, with the
     * clip flag set to true.
     */
    public static final Bounds getBoundsInRoot(LayoutNode coordinates) {
        LayoutNode parent = coordinates.parentCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        // A node without a parent spans from (0, 0) to its size. The size packs the width in the
        // high 32 bits and the height in the low 32 bits as ints, which are converted to float
        // here.
        return new Bounds(0.0F, 0.0F, (int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL));
    }

    /**
     * Finds the top of the chain with getRootNode, measures coordinates inside it, optionally
     * clamps the box to the root's size, and maps the box to window space. Because the mapping can
     * rotate or skew, all four corners are transformed, and the result is the smallest
     * axis-aligned box that contains them.
     */
    public static final Bounds getClippedBounds(LayoutNode coordinates, boolean clipBounds) {
        LayoutNode root = getRootNode(coordinates);
        float rootWidth = (int) (root.size() >> 32);
        float rootHeight = (int) (root.size() & 0xffffffffL);
        Bounds bounds = root.localBoundingBoxOf(coordinates, clipBounds);
        float left = bounds.left;
        float clampedBottom = 0.0F;
        // With clipBounds, each edge is clamped to [0, width] or [0, height]. A box from x = -20
        // to 50 in a 40-wide root becomes 0 to 40. Without clipBounds, the edges are used as
        // given.
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            // bottom uses clampedBottom, which stays 0 for a negative bottom, and then caps it at
            // rootHeight, giving the same clamping as the other three edges.
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // A box with zero width or height returns Bounds.ZERO without any window mapping. A box
        // lying entirely past one side of the root and clamped onto that edge is an example.
        if (left == right || top == bottom) {
            return Bounds.ZERO;
        }
        // Corners are packed as float bits, x high and y low, which is the format localToWindow
        // takes and whose results are unpacked below.
        long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToWindow(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // If the window mapping rotates by 90 degrees, the mapped top-left corner is no longer the
        // minimum. The minima and maxima are therefore taken across all four corners on each axis.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Bounds(minX, minY, maxX, maxY);
    }

    /**
     * Remembers a Boolean state starting at false and a SelectionLambda that receives holder and
     * that state, and starts the lambda through launchedEffect with holder as its key. Both
     * remembered objects are created on the first pass only. The state is returned for the caller
     * to read.
     */
    public static final MutableState rememberSelectionState(SelectionHolder holder, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedState = composerImpl.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            rememberedState = MutableStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        Object rememberedEffect = composerImpl.rememberedValue();
        if (rememberedEffect == empty) {
            rememberedEffect = new SelectionLambda(holder, state, null, (byte) 4);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        // holder is passed as the effect's key.
        LaunchedEffects.launchedEffect(composerImpl, (Function2) rememberedEffect, holder);
        return state;
    }

    /**
     * Returns Bounds.ZERO for a node that is not attached. Otherwise it takes the node's
     * coordinator from NodeTraversal.requireCoordinator.
     */
    public static final Bounds getVisibleBounds(ModifierNode modifierNode, boolean clipped, boolean includeAlpha) {
        if (!modifierNode.node.isAttached) {
            return Bounds.ZERO;
        }
        // Without clipped, the coordinator is measured inside the top of its chain, with
        // includeAlpha passed as the second argument of localBoundingBoxOf. With clipped, the
        // coordinator's own boundsInRoot is returned.
        if (!clipped) {
            LayoutNodeWrapper coordinator = NodeTraversal.requireCoordinator(modifierNode, 8);
            return getRootNode(coordinator).localBoundingBoxOf(coordinator, includeAlpha);
        }
        return NodeTraversal.requireCoordinator(modifierNode, 8).boundsInRoot();
    }

    /**
     * Looks name up in bindingScope.byName. A missing name always ends in
     * ErrorUtils.subtypeNotRegistered with the scope's owner and the name. The following throw
     * null raises NullPointerException if that call returns normally, so the method never returns
     * null.
     */
    public static final Binding findNamedValue(BindingScope bindingScope, Registry registry, String name) {
        Owner owner = bindingScope.owner;
        Binding binding = (Binding) bindingScope.byName.get(name);
        if (binding == null) {
            registry.context().getClass();
            binding = null;
        }
        // Reached with null only when byName had no entry for name.
        if (binding == null) {
            ErrorUtils.subtypeNotRegistered(owner, name);
            throw null;
        }
        return binding;
    }

    /**
     * Looks the value up in bindingScope.byType by its runtime class, as returned by
     * Reflection.classOf. A missing entry ends in ErrorUtils.subtypeNotRegistered with the class's
     * simple name, or with String.valueOf of the class when simpleName returns null, and then
     * throw null, so null is never returned. A null value throws NullPointerException at the
     * getClass check.
     */
    public static final Binding findValueByType(BindingScope bindingScope, TypeRegistry registry, Object value) {
        Owner owner = bindingScope.owner;
        value.getClass();
        Binding binding = (Binding) bindingScope.byType.get(Reflection.classOf(value.getClass()));
        if (binding == null) {
            registry.context.getClass();
            owner.isInstance(value);
            binding = null;
        }
        if (binding == null) {
            binding = null;
        }
        if (binding == null) {
            Owner valueClass = Reflection.classOf(value.getClass());
            String simpleName = valueClass.simpleName();
            ErrorUtils.subtypeNotRegistered(owner, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return binding;
    }

    /**
     * Walks parentCoordinates until it reaches a node with no parent. If that node is a
     * LayoutNodeWrapper, it then follows wrappedBy outward to the last wrapper. Example: A's
     * parent is B and B has no parent, so B is the top. If B is wrapped by C and C by nothing, C
     * is returned. A top node that is not a wrapper is returned as it is.
     */
    public static final LayoutNode getRootNode(LayoutNode coordinates) {
        LayoutNode parent = coordinates.parentCoordinates();
        LayoutNode root;
        while (true) {
            // root always trails coordinates by one step, so when coordinates becomes null, root
            // holds the last non-null node.
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.parentCoordinates();
        }
        LayoutNodeWrapper wrapper;
        if (root instanceof LayoutNodeWrapper) {
            wrapper = (LayoutNodeWrapper) root;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            return root;
        }
        // The same trailing pattern: outermost holds the last wrapper seen before wrappedBy
        // returns null.
        LayoutNodeWrapper next = wrapper.wrappedBy;
        while (true) {
            LayoutNodeWrapper outermost = wrapper;
            wrapper = next;
            if (wrapper == null) {
                return outermost;
            }
            next = wrapper.wrappedBy;
        }
    }

    /**
     * Returns a MeasuredBlock remembered in the composition. It is rebuilt when source, the
     * producer from ProducerHolder, spec, density or layout direction changes, or when flowState
     * is found changed. A new FlowState is made on every call, but when the cached block is reused
     * it keeps the FlowState from the pass that built it.
     */
    public static MeasuredBlock rememberMotionSpring(BoundSource source, AnimationSpec spec, Composer composer, int changed, int defaults) {
        FlowState flowState = new FlowState();
        ProducerScope producer = ProducerHolder.obtain(composer);
        boolean fallback = true;
        // When bit 8 of defaults is set, spec is replaced by SpringDefaults.spring(0.0F, 400.0F,
        // 1.0F, 1), whatever the caller passed.
        if ((defaults & 8) != 0) {
            Map thresholds = ThresholdMaps.thresholds;
            spec = SpringDefaults.spring(0.0F, 400.0F, 1.0F, 1);
        }
        CompositionLocalImpl densityLocal = CompositionLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
        // source uses the same flag test as rememberBoundCache. For flowState, which uses bits 4-6
        // of changed, the value is compared when (changed & 0x70) ^ 0x30 exceeds 32 and counted as
        // changed outright when (changed & 0x30) is 32. So changed 0 leads to a comparison,
        // changed 16 skips it as unchanged, and changed 32 forces a rebuild. The producer, spec,
        // density and direction checks run on every pass through the non-short-circuit |.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(source) || (changed & 6) == 4) | composerImpl.changed(producer) | composerImpl.changed(spec)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(flowState)) && (changed & 0x30) != 32 ? false : fallback) | composerImpl.changed(density)
                | composerImpl.changedInt(layoutDirection.ordinal());
        Object cached = composerImpl.rememberedValue();
        if (invalid || cached == ComposerConstants.EMPTY) {
            // On a rebuild, a MotionWrapper over source and the layout direction feeds a
            // MotionFlow along with this call's flowState. The MeasuredBlock then bundles that
            // flow with the producer and spec.
            MotionWrapper wrapper = new MotionWrapper(source, layoutDirection, (byte) 7);
            MotionFlow flow = new MotionFlow(source, wrapper, flowState);
            MeasuredBlock block = new MeasuredBlock(flow, producer, spec);
            composerImpl.updateRememberedValue(block);
            cached = block;
        }
        return (MeasuredBlock) cached;
    }

    /**
     * Maps 0 to 5 onto first through sixth of edgeVariants. Any other index, negative ones
     * included, falls back to first.
     */
    public static final EdgeStyle selectEdge(EdgeState edgeVariants, int edgeIndex) {
        if (edgeIndex == 0) {
            return edgeVariants.first();
        }
        if (edgeIndex == 1) {
            return edgeVariants.second();
        }
        if (edgeIndex == 2) {
            return edgeVariants.third();
        }
        if (edgeIndex == 3) {
            return edgeVariants.fourth();
        }
        if (edgeIndex == 4) {
            return edgeVariants.fifth();
        }
        if (edgeIndex == 5) {
            return edgeVariants.sixth();
        }
        return edgeVariants.first();
    }

    // Flattened index into a cube with 33 entries per side: i * 1089 + i2 * 33 + i3.
    public static int offsetOf(int i, int i2, int i3) {
        // (i << 10) + (i << 6) + i is 1024i + 64i + i = 1089i, and (i2 << 5) + i2 is 33i2.
        // Example: offsetOf(1, 2, 3) = 1089 + 66 + 3 = 1158. Indices from 0 to 32 reach at most
        // 35936, so a table needs 35937 entries. An index above 32 lands in a neighbouring row,
        // since nothing checks the range.
        return (i << 10) + (i << 6) + i + (i2 << 5) + i2 + i3;
    }

    /**
     * Returns the wrapper class for a primitive Class, for example Integer.class for int and
     * Void.class for void, and returns any other class unchanged. All nine primitive Class names
     * are listed, so every primitive is matched by the switch.
     */
    public static final Class unwrapPrimitive(Owner owner) {
        Class jClass = owner.jClass;
        if (jClass.isPrimitive()) {
            switch (jClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return jClass;
    }

    /**
     * Builds the icon on the first call and stores it in linkIcon; later calls return that
     * instance. The 24 by 24 icon uses a square 1179.6 viewport, and its single path is made of
     * two closed subpaths.
     */
    public static final IconVector getLinkIcon() {
        IconVector cached = IconLayoutUtils.linkIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Link.Regular", 24.0F, 24.0F, 1179.6F, 1179.6F, 0L, 0, false, 224);
        // The group's arguments repeat the viewport size 1179.6 next to a -1.0 factor, and every
        // icon getter here sets up its group the same way with its own size.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1179.6F, PathDefaults.EMPTY);
        MoveTo moveTo = new MoveTo(548.3F, 393.3F);
        CurveTo curveTo = new CurveTo(559.3F, 389.3F, 568.8F, 391.8F);
        CurveTo curveTo2 = new CurveTo(578.3F, 394.3F, 585.3F, 403.3F);
        LineTo lineTo2 = new LineTo(604.3F, 426.3F);
        CurveTo curveTo3 = new CurveTo(613.3F, 436.3F, 610.8F, 447.3F);
        CurveTo curveTo4 = new CurveTo(608.3F, 458.3F, 595.3F, 463.3F);
        CurveTo curveTo5 = new CurveTo(566.3F, 475.3F, 548.3F, 485.8F);
        CurveTo curveTo6 = new CurveTo(530.3F, 496.3F, 513.3F, 513.3F);
        CurveTo curveTo7 = new CurveTo(480.3F, 546.3F, 468.3F, 591.8F);
        CurveTo curveTo8 = new CurveTo(456.3F, 637.3F, 468.3F, 682.3F);
        CurveTo curveTo9 = new CurveTo(480.3F, 727.3F, 513.3F, 760.3F);
        LineTo lineTo3 = new LineTo(690.3F, 937.3F);
        CurveTo curveTo10 = new CurveTo(724.3F, 970.3F, 769.3F, 982.3F);
        CurveTo curveTo11 = new CurveTo(814.3F, 994.3F, 859.3F, 982.3F);
        CurveTo curveTo12 = new CurveTo(904.3F, 970.3F, 937.3F, 937.3F);
        CurveTo curveTo13 = new CurveTo(971.3F, 904.3F, 983.3F, 859.3F);
        CurveTo curveTo14 = new CurveTo(995.3F, 814.3F, 983.3F, 769.3F);
        CurveTo curveTo15 = new CurveTo(971.3F, 724.3F, 937.3F, 690.3F);
        LineTo lineTo4 = new LineTo(860.3F, 612.3F);
        CurveTo curveTo16 = new CurveTo(851.3F, 603.3F, 850.8F, 590.8F);
        CurveTo curveTo17 = new CurveTo(850.3F, 578.3F, 858.3F, 570.3F);
        LineTo lineTo5 = new LineTo(873.3F, 555.3F);
        CurveTo curveTo18 = new CurveTo(885.3F, 543.3F, 898.3F, 543.8F);
        CurveTo curveTo19 = new CurveTo(911.3F, 544.3F, 922.3F, 555.3F);
        LineTo lineTo6 = new LineTo(997.3F, 630.3F);
        CurveTo curveTo20 = new CurveTo(1047.3F, 680.3F, 1064.3F, 746.8F);
        CurveTo curveTo21 = new CurveTo(1081.3F, 813.3F, 1064.3F, 880.3F);
        CurveTo curveTo22 = new CurveTo(1047.3F, 947.3F, 997.3F, 997.3F);
        CurveTo curveTo23 = new CurveTo(947.3F, 1047.3F, 880.8F, 1064.3F);
        CurveTo curveTo24 = new CurveTo(814.3F, 1081.3F, 747.8F, 1064.3F);
        CurveTo curveTo25 = new CurveTo(681.3F, 1047.3F, 631.3F, 997.3F);
        LineTo lineTo7 = new LineTo(454.3F, 820.3F);
        CurveTo curveTo26 = new CurveTo(404.3F, 770.3F, 386.8F, 703.3F);
        CurveTo curveTo27 = new CurveTo(369.3F, 636.3F, 386.8F, 569.8F);
        CurveTo curveTo28 = new CurveTo(404.3F, 503.3F, 454.3F, 453.3F);
        CurveTo curveTo29 = new CurveTo(474.3F, 433.3F, 497.8F, 418.3F);
        CurveTo curveTo30 = new CurveTo(521.3F, 403.3F, 548.3F, 393.3F);
        MoveTo moveTo2 = new MoveTo(549.3F, 182.3F);
        LineTo lineTo8 = new LineTo(726.3F, 359.3F);
        CurveTo curveTo31 = new CurveTo(776.3F, 409.3F, 793.3F, 475.8F);
        CurveTo curveTo32 = new CurveTo(810.3F, 542.3F, 793.3F, 608.8F);
        CurveTo curveTo33 = new CurveTo(776.3F, 675.3F, 726.3F, 725.3F);
        CurveTo curveTo34 = new CurveTo(693.3F, 758.3F, 648.3F, 779.3F);
        CurveTo curveTo35 = new CurveTo(639.3F, 783.3F, 629.3F, 782.8F);
        CurveTo curveTo36 = new CurveTo(619.3F, 782.3F, 610.3F, 772.3F);
        LineTo lineTo9 = new LineTo(594.3F, 755.3F);
        CurveTo curveTo37 = new CurveTo(581.3F, 741.3F, 585.3F, 728.3F);
        CurveTo curveTo38 = new CurveTo(589.3F, 715.3F, 607.3F, 706.3F);
        LineTo lineTo10 = new LineTo(613.3F, 703.3F);
        CurveTo curveTo39 = new CurveTo(646.3F, 686.3F, 666.3F, 665.3F);
        CurveTo curveTo40 = new CurveTo(699.3F, 632.3F, 711.3F, 587.3F);
        CurveTo curveTo41 = new CurveTo(723.3F, 542.3F, 711.3F, 497.3F);
        CurveTo curveTo42 = new CurveTo(699.3F, 452.3F, 666.3F, 419.3F);
        LineTo lineTo11 = new LineTo(489.3F, 242.3F);
        CurveTo curveTo43 = new CurveTo(456.3F, 208.3F, 410.8F, 196.3F);
        CurveTo curveTo44 = new CurveTo(365.3F, 184.3F, 320.3F, 196.3F);
        CurveTo curveTo45 = new CurveTo(275.3F, 208.3F, 242.3F, 242.3F);
        CurveTo curveTo46 = new CurveTo(209.3F, 275.3F, 197.3F, 320.3F);
        CurveTo curveTo47 = new CurveTo(185.3F, 365.3F, 197.3F, 410.3F);
        CurveTo curveTo48 = new CurveTo(209.3F, 455.3F, 242.3F, 489.3F);
        LineTo lineTo12 = new LineTo(305.3F, 551.3F);
        CurveTo curveTo49 = new CurveTo(321.3F, 567.3F, 321.8F, 579.8F);
        CurveTo curveTo50 = new CurveTo(322.3F, 592.3F, 311.3F, 603.3F);
        LineTo lineTo13 = new LineTo(297.3F, 618.3F);
        CurveTo curveTo51 = new CurveTo(287.3F, 627.3F, 274.8F, 627.8F);
        CurveTo curveTo52 = new CurveTo(262.3F, 628.3F, 250.3F, 616.3F);
        LineTo lineTo14 = new LineTo(182.3F, 548.3F);
        CurveTo curveTo53 = new CurveTo(132.3F, 498.3F, 115.3F, 431.8F);
        CurveTo curveTo54 = new CurveTo(98.3F, 365.3F, 115.3F, 298.8F);
        CurveTo curveTo55 = new CurveTo(132.3F, 232.3F, 182.3F, 182.3F);
        CurveTo curveTo56 = new CurveTo(232.3F, 132.3F, 299.3F, 115.3F);
        CurveTo curveTo57 = new CurveTo(366.3F, 98.3F, 432.8F, 115.3F);
        CurveTo curveTo58 = new CurveTo(499.3F, 132.3F, 549.3F, 182.3F);
        // The 75 slots are filled by index: 37 nodes for the first subpath, the shared ClosePath
        // at 37 and 74, and 36 nodes for the second subpath. If the array is resized, every slot
        // must still be set, because an unset slot stays null.
        PathNode[] nodes = new PathNode[75];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = lineTo2;
        nodes[4] = curveTo3;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = curveTo9;
        nodes[11] = lineTo3;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = curveTo14;
        nodes[17] = curveTo15;
        nodes[18] = lineTo4;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = lineTo5;
        nodes[22] = curveTo18;
        nodes[23] = curveTo19;
        nodes[24] = lineTo6;
        nodes[25] = curveTo20;
        nodes[26] = curveTo21;
        nodes[27] = curveTo22;
        nodes[28] = curveTo23;
        nodes[29] = curveTo24;
        nodes[30] = curveTo25;
        nodes[31] = lineTo7;
        nodes[32] = curveTo26;
        nodes[33] = curveTo27;
        nodes[34] = curveTo28;
        nodes[35] = curveTo29;
        nodes[36] = curveTo30;
        // A single ClosePath.INSTANCE closes both subpaths; it is captured here and reused at
        // index 74.
        ClosePath close = (ClosePath) (nodes[37] = ClosePath.INSTANCE);
        nodes[38] = moveTo2;
        nodes[39] = lineTo8;
        nodes[40] = curveTo31;
        nodes[41] = curveTo32;
        nodes[42] = curveTo33;
        nodes[43] = curveTo34;
        nodes[44] = curveTo35;
        nodes[45] = curveTo36;
        nodes[46] = lineTo9;
        nodes[47] = curveTo37;
        nodes[48] = curveTo38;
        nodes[49] = lineTo10;
        nodes[50] = curveTo39;
        nodes[51] = curveTo40;
        nodes[52] = curveTo41;
        nodes[53] = curveTo42;
        nodes[54] = lineTo11;
        nodes[55] = curveTo43;
        nodes[56] = curveTo44;
        nodes[57] = curveTo45;
        nodes[58] = curveTo46;
        nodes[59] = curveTo47;
        nodes[60] = curveTo48;
        nodes[61] = lineTo12;
        nodes[62] = curveTo49;
        nodes[63] = curveTo50;
        nodes[64] = lineTo13;
        nodes[65] = curveTo51;
        nodes[66] = curveTo52;
        nodes[67] = lineTo14;
        nodes[68] = curveTo53;
        nodes[69] = curveTo54;
        nodes[70] = curveTo55;
        nodes[71] = curveTo56;
        nodes[72] = curveTo57;
        nodes[73] = curveTo58;
        nodes[74] = close;
        // addPath adds the node list under the open group with a SolidColor brush. clearGroup is
        // called once afterwards, pairing with the addGroup above, before build produces the
        // IconVector.
        IconBuilder.addPath(builder, ComposeHelpers.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        // The assignment stores the built icon in the cache and returns it in a single expression.
        return IconLayoutUtils.linkIcon = builder.build();
    }

    /**
     * Uses the same caching as getLinkIcon, with listViewIcon and a 1140 viewport. The path holds
     * six closed subpaths: three built from a moveTo, vertical and horizontal lines and corner
     * curves, and three built only from curves.
     */
    public static final IconVector getListViewIcon() {
        IconVector cached = IconLayoutUtils.listViewIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("ListView.Regular", 24.0F, 24.0F, 1140.0F, 1140.0F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1140.0F, PathDefaults.EMPTY);
        MoveTo moveTo = new MoveTo(1015.6F, 898.4F);
        VerticalLineTo verticalLineTo = new VerticalLineTo(925.4F);
        CurveTo curveTo = new CurveTo(1015.6F, 940.7F, 1006.7F, 947.7F);
        CurveTo curveTo2 = new CurveTo(997.8F, 954.6F, 983.6F, 954.6F);
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(382.1F);
        CurveTo curveTo3 = new CurveTo(368.7F, 954.6F, 359.5F, 947.2F);
        CurveTo curveTo4 = new CurveTo(350.3F, 939.8F, 350.3F, 926.3F);
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(899.3F);
        CurveTo curveTo5 = new CurveTo(350.3F, 884.0F, 359.2F, 876.6F);
        CurveTo curveTo6 = new CurveTo(368.0F, 869.2F, 382.1F, 869.2F);
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(983.6F);
        CurveTo curveTo7 = new CurveTo(997.8F, 869.2F, 1006.7F, 876.1F);
        CurveTo curveTo8 = new CurveTo(1015.6F, 883.1F, 1015.6F, 898.4F);
        MoveTo moveTo2 = new MoveTo(234.8F, 161.4F);
        CurveTo curveTo9 = new CurveTo(252.7F, 169.5F, 260.8F, 187.4F);
        CurveTo curveTo10 = new CurveTo(262.9F, 193.5F, 263.4F, 203.5F);
        CurveTo curveTo11 = new CurveTo(263.9F, 213.5F, 263.9F, 227.7F);
        CurveTo curveTo12 = new CurveTo(263.9F, 260.0F, 260.8F, 267.9F);
        CurveTo curveTo13 = new CurveTo(253.0F, 286.0F, 234.8F, 293.0F);
        CurveTo curveTo14 = new CurveTo(228.8F, 295.8F, 218.8F, 296.3F);
        CurveTo curveTo15 = new CurveTo(208.8F, 296.9F, 194.6F, 296.9F);
        CurveTo curveTo16 = new CurveTo(180.4F, 296.9F, 169.9F, 296.3F);
        CurveTo curveTo17 = new CurveTo(159.5F, 295.8F, 153.4F, 293.0F);
        CurveTo curveTo18 = new CurveTo(136.2F, 286.5F, 128.6F, 268.1F);
        CurveTo curveTo19 = new CurveTo(125.5F, 262.8F, 125.0F, 252.4F);
        CurveTo curveTo20 = new CurveTo(124.4F, 241.9F, 124.4F, 227.7F);
        CurveTo curveTo21 = new CurveTo(124.4F, 213.5F, 125.0F, 203.4F);
        CurveTo curveTo22 = new CurveTo(125.5F, 193.2F, 128.6F, 187.2F);
        CurveTo curveTo23 = new CurveTo(136.2F, 169.5F, 153.4F, 161.4F);
        CurveTo curveTo24 = new CurveTo(159.5F, 159.3F, 169.9F, 158.9F);
        CurveTo curveTo25 = new CurveTo(180.4F, 158.4F, 194.6F, 158.4F);
        CurveTo curveTo26 = new CurveTo(208.8F, 158.4F, 218.8F, 158.9F);
        CurveTo curveTo27 = new CurveTo(228.8F, 159.3F, 234.8F, 161.4F);
        MoveTo moveTo3 = new MoveTo(234.8F, 504.2F);
        CurveTo curveTo28 = new CurveTo(252.7F, 512.6F, 260.8F, 531.2F);
        CurveTo curveTo29 = new CurveTo(262.9F, 537.0F, 263.4F, 546.7F);
        CurveTo curveTo30 = new CurveTo(263.9F, 556.5F, 263.9F, 570.5F);
        CurveTo curveTo31 = new CurveTo(263.9F, 600.1F, 260.8F, 609.8F);
        CurveTo curveTo32 = new CurveTo(252.5F, 627.9F, 235.1F, 635.6F);
        CurveTo curveTo33 = new CurveTo(229.0F, 638.6F, 218.9F, 639.2F);
        CurveTo curveTo34 = new CurveTo(208.8F, 639.7F, 194.6F, 639.7F);
        CurveTo curveTo35 = new CurveTo(180.4F, 639.7F, 169.8F, 639.2F);
        CurveTo curveTo36 = new CurveTo(159.2F, 638.6F, 153.2F, 635.6F);
        CurveTo curveTo37 = new CurveTo(136.2F, 627.7F, 128.6F, 610.0F);
        CurveTo curveTo38 = new CurveTo(125.5F, 604.0F, 125.0F, 594.0F);
        CurveTo curveTo39 = new CurveTo(124.4F, 584.0F, 124.4F, 570.5F);
        CurveTo curveTo40 = new CurveTo(124.4F, 556.3F, 125.0F, 546.6F);
        CurveTo curveTo41 = new CurveTo(125.5F, 537.0F, 128.6F, 531.0F);
        CurveTo curveTo42 = new CurveTo(136.2F, 512.4F, 153.4F, 504.2F);
        CurveTo curveTo43 = new CurveTo(159.5F, 502.1F, 169.9F, 501.7F);
        CurveTo curveTo44 = new CurveTo(180.4F, 501.2F, 194.6F, 501.2F);
        CurveTo curveTo45 = new CurveTo(208.8F, 501.2F, 218.8F, 501.7F);
        CurveTo curveTo46 = new CurveTo(228.8F, 502.1F, 234.8F, 504.2F);
        MoveTo moveTo4 = new MoveTo(1015.6F, 214.6F);
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(241.6F);
        CurveTo curveTo47 = new CurveTo(1015.6F, 257.0F, 1006.7F, 263.9F);
        CurveTo curveTo48 = new CurveTo(997.8F, 270.8F, 983.6F, 270.8F);
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(382.1F);
        CurveTo curveTo49 = new CurveTo(368.7F, 270.8F, 359.5F, 263.5F);
        CurveTo curveTo50 = new CurveTo(350.3F, 256.0F, 350.3F, 242.6F);
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(215.6F);
        CurveTo curveTo51 = new CurveTo(350.3F, 200.3F, 359.2F, 192.8F);
        CurveTo curveTo52 = new CurveTo(368.0F, 185.4F, 382.1F, 185.4F);
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(983.6F);
        CurveTo curveTo53 = new CurveTo(997.8F, 185.4F, 1006.7F, 192.4F);
        CurveTo curveTo54 = new CurveTo(1015.6F, 199.3F, 1015.6F, 214.6F);
        MoveTo moveTo5 = new MoveTo(234.8F, 846.1F);
        CurveTo curveTo55 = new CurveTo(253.7F, 854.7F, 260.8F, 872.1F);
        CurveTo curveTo56 = new CurveTo(263.9F, 880.0F, 263.9F, 912.4F);
        CurveTo curveTo57 = new CurveTo(263.9F, 926.6F, 263.4F, 936.6F);
        CurveTo curveTo58 = new CurveTo(262.9F, 946.5F, 260.8F, 952.6F);
        CurveTo curveTo59 = new CurveTo(252.7F, 970.5F, 234.8F, 978.6F);
        CurveTo curveTo60 = new CurveTo(228.8F, 980.7F, 218.8F, 981.1F);
        CurveTo curveTo61 = new CurveTo(208.8F, 981.6F, 194.6F, 981.6F);
        CurveTo curveTo62 = new CurveTo(180.4F, 981.6F, 169.9F, 981.1F);
        CurveTo curveTo63 = new CurveTo(159.5F, 980.7F, 153.4F, 978.6F);
        CurveTo curveTo64 = new CurveTo(136.2F, 970.5F, 128.6F, 952.8F);
        CurveTo curveTo65 = new CurveTo(125.5F, 946.8F, 125.0F, 936.7F);
        CurveTo curveTo66 = new CurveTo(124.4F, 926.6F, 124.4F, 912.4F);
        CurveTo curveTo67 = new CurveTo(124.4F, 898.2F, 125.0F, 887.7F);
        CurveTo curveTo68 = new CurveTo(125.5F, 877.2F, 128.6F, 871.9F);
        CurveTo curveTo69 = new CurveTo(136.2F, 854.5F, 153.4F, 846.1F);
        CurveTo curveTo70 = new CurveTo(159.5F, 844.0F, 169.9F, 843.5F);
        CurveTo curveTo71 = new CurveTo(180.4F, 843.1F, 194.6F, 843.1F);
        CurveTo curveTo72 = new CurveTo(208.8F, 843.1F, 218.8F, 843.5F);
        CurveTo curveTo73 = new CurveTo(228.8F, 844.0F, 234.8F, 846.1F);
        MoveTo moveTo6 = new MoveTo(1015.6F, 556.5F);
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(583.5F);
        CurveTo curveTo74 = new CurveTo(1015.6F, 598.8F, 1006.7F, 605.8F);
        CurveTo curveTo75 = new CurveTo(997.8F, 612.7F, 983.6F, 612.7F);
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(382.1F);
        CurveTo curveTo76 = new CurveTo(368.7F, 612.7F, 359.5F, 605.3F);
        CurveTo curveTo77 = new CurveTo(350.3F, 597.9F, 350.3F, 584.5F);
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(557.4F);
        CurveTo curveTo78 = new CurveTo(350.3F, 542.1F, 359.2F, 534.7F);
        CurveTo curveTo79 = new CurveTo(368.0F, 527.3F, 382.1F, 527.3F);
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(983.6F);
        CurveTo curveTo80 = new CurveTo(997.8F, 527.3F, 1006.7F, 534.2F);
        CurveTo curveTo81 = new CurveTo(1015.6F, 541.2F, 1015.6F, 556.5F);
        // 105 slots. Each of the six subpaths is followed by the shared ClosePath, at indices 13,
        // 34, 55, 69, 90 and 104.
        PathNode[] nodes = new PathNode[105];
        nodes[0] = moveTo;
        nodes[1] = verticalLineTo;
        nodes[2] = curveTo;
        nodes[3] = curveTo2;
        nodes[4] = horizontalLineTo;
        nodes[5] = curveTo3;
        nodes[6] = curveTo4;
        nodes[7] = verticalLineTo2;
        nodes[8] = curveTo5;
        nodes[9] = curveTo6;
        nodes[10] = horizontalLineTo2;
        nodes[11] = curveTo7;
        nodes[12] = curveTo8;
        ClosePath close = ClosePath.INSTANCE;
        nodes[13] = close;
        nodes[14] = moveTo2;
        nodes[15] = curveTo9;
        nodes[16] = curveTo10;
        nodes[17] = curveTo11;
        nodes[18] = curveTo12;
        nodes[19] = curveTo13;
        nodes[20] = curveTo14;
        nodes[21] = curveTo15;
        nodes[22] = curveTo16;
        nodes[23] = curveTo17;
        nodes[24] = curveTo18;
        nodes[25] = curveTo19;
        nodes[26] = curveTo20;
        nodes[27] = curveTo21;
        nodes[28] = curveTo22;
        nodes[29] = curveTo23;
        nodes[30] = curveTo24;
        nodes[31] = curveTo25;
        nodes[32] = curveTo26;
        nodes[33] = curveTo27;
        nodes[34] = close;
        nodes[35] = moveTo3;
        nodes[36] = curveTo28;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = curveTo34;
        nodes[43] = curveTo35;
        nodes[44] = curveTo36;
        nodes[45] = curveTo37;
        nodes[46] = curveTo38;
        nodes[47] = curveTo39;
        nodes[48] = curveTo40;
        nodes[49] = curveTo41;
        nodes[50] = curveTo42;
        nodes[51] = curveTo43;
        nodes[52] = curveTo44;
        nodes[53] = curveTo45;
        nodes[54] = curveTo46;
        nodes[55] = close;
        nodes[56] = moveTo4;
        nodes[57] = verticalLineTo3;
        nodes[58] = curveTo47;
        nodes[59] = curveTo48;
        nodes[60] = horizontalLineTo3;
        nodes[61] = curveTo49;
        nodes[62] = curveTo50;
        nodes[63] = verticalLineTo4;
        nodes[64] = curveTo51;
        nodes[65] = curveTo52;
        nodes[66] = horizontalLineTo4;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = close;
        nodes[70] = moveTo5;
        nodes[71] = curveTo55;
        nodes[72] = curveTo56;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = curveTo59;
        nodes[76] = curveTo60;
        nodes[77] = curveTo61;
        nodes[78] = curveTo62;
        nodes[79] = curveTo63;
        nodes[80] = curveTo64;
        nodes[81] = curveTo65;
        nodes[82] = curveTo66;
        nodes[83] = curveTo67;
        nodes[84] = curveTo68;
        nodes[85] = curveTo69;
        nodes[86] = curveTo70;
        nodes[87] = curveTo71;
        nodes[88] = curveTo72;
        nodes[89] = curveTo73;
        nodes[90] = close;
        nodes[91] = moveTo6;
        nodes[92] = verticalLineTo5;
        nodes[93] = curveTo74;
        nodes[94] = curveTo75;
        nodes[95] = horizontalLineTo5;
        nodes[96] = curveTo76;
        nodes[97] = curveTo77;
        nodes[98] = verticalLineTo6;
        nodes[99] = curveTo78;
        nodes[100] = curveTo79;
        nodes[101] = horizontalLineTo6;
        nodes[102] = curveTo80;
        nodes[103] = curveTo81;
        nodes[104] = close;
        IconBuilder.addPath(builder, ComposeHelpers.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        return IconLayoutUtils.listViewIcon = builder.build();
    }

    /**
     * Uses the same caching for mapAlbumIcon, with a 1285.2 viewport and four closed subpaths that
     * start at moveTo through moveTo4.
     */
    public static final IconVector getMapAlbumIcon() {
        IconVector cached = IconLayoutUtils.mapAlbumIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("MapAlbum.Regular", 24.0F, 24.0F, 1285.2F, 1285.2F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1285.2F, PathDefaults.EMPTY);
        MoveTo moveTo = new MoveTo(320.1F, 155.1F);
        LineTo lineTo2 = new LineTo(333.1F, 162.1F);
        CurveTo curveTo = new CurveTo(397.1F, 195.1F, 420.1F, 202.1F);
        CurveTo curveTo2 = new CurveTo(483.1F, 219.1F, 544.1F, 203.1F);
        CurveTo curveTo3 = new CurveTo(563.1F, 198.1F, 616.1F, 174.1F);
        CurveTo curveTo4 = new CurveTo(624.1F, 170.1F, 631.1F, 167.1F);
        LineTo lineTo3 = new LineTo(707.1F, 133.1F);
        CurveTo curveTo5 = new CurveTo(764.1F, 107.1F, 829.1F, 107.1F);
        CurveTo curveTo6 = new CurveTo(894.1F, 107.1F, 953.1F, 130.1F);
        CurveTo curveTo7 = new CurveTo(962.1F, 134.1F, 999.1F, 151.1F);
        LineTo lineTo4 = new LineTo(1023.1F, 163.1F);
        CurveTo curveTo8 = new CurveTo(1066.1F, 184.1F, 1093.6F, 223.6F);
        CurveTo curveTo9 = new CurveTo(1121.1F, 263.1F, 1125.1F, 311.1F);
        CurveTo curveTo10 = new CurveTo(1127.1F, 335.1F, 1127.1F, 352.1F);
        VerticalLineTo verticalLineTo = new VerticalLineTo(637.1F);
        CurveTo curveTo11 = new CurveTo(1127.1F, 688.1F, 1125.1F, 709.6F);
        CurveTo curveTo12 = new CurveTo(1123.1F, 731.1F, 1114.1F, 743.1F);
        CurveTo curveTo13 = new CurveTo(1098.1F, 767.1F, 1069.1F, 773.1F);
        CurveTo curveTo14 = new CurveTo(1055.1F, 775.1F, 1037.1F, 769.6F);
        CurveTo curveTo15 = new CurveTo(1019.1F, 764.1F, 983.1F, 748.1F);
        CurveTo curveTo16 = new CurveTo(974.1F, 744.1F, 968.6F, 739.1F);
        CurveTo curveTo17 = new CurveTo(963.1F, 734.1F, 959.1F, 727.1F);
        CurveTo curveTo18 = new CurveTo(948.1F, 705.1F, 920.1F, 661.1F);
        CurveTo curveTo19 = new CurveTo(916.1F, 655.1F, 920.1F, 650.1F);
        CurveTo curveTo20 = new CurveTo(924.1F, 645.1F, 930.1F, 647.1F);
        LineTo lineTo5 = new LineTo(1025.1F, 692.1F);
        CurveTo curveTo21 = new CurveTo(1032.1F, 696.1F, 1036.6F, 693.6F);
        CurveTo curveTo22 = new CurveTo(1041.1F, 691.1F, 1041.1F, 685.1F);
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(351.1F);
        CurveTo curveTo23 = new CurveTo(1041.1F, 317.1F, 1032.6F, 295.1F);
        CurveTo curveTo24 = new CurveTo(1024.1F, 273.1F, 1000.1F, 254.1F);
        CurveTo curveTo25 = new CurveTo(987.1F, 244.1F, 966.6F, 233.1F);
        CurveTo curveTo26 = new CurveTo(946.1F, 222.1F, 928.1F, 214.1F);
        CurveTo curveTo27 = new CurveTo(841.1F, 176.1F, 756.1F, 206.1F);
        CurveTo curveTo28 = new CurveTo(752.1F, 207.1F, 705.1F, 228.1F);
        LineTo lineTo6 = new LineTo(687.1F, 237.1F);
        LineTo lineTo7 = new LineTo(668.1F, 246.1F);
        CurveTo curveTo29 = new CurveTo(638.1F, 260.1F, 614.1F, 270.1F);
        CurveTo curveTo30 = new CurveTo(590.1F, 280.1F, 573.1F, 284.1F);
        CurveTo curveTo31 = new CurveTo(529.1F, 297.1F, 482.6F, 296.1F);
        CurveTo curveTo32 = new CurveTo(436.1F, 295.1F, 391.1F, 281.1F);
        CurveTo curveTo33 = new CurveTo(370.1F, 275.1F, 344.6F, 263.1F);
        CurveTo curveTo34 = new CurveTo(319.1F, 251.1F, 263.1F, 221.1F);
        CurveTo curveTo35 = new CurveTo(253.1F, 216.1F, 248.6F, 218.6F);
        CurveTo curveTo36 = new CurveTo(244.1F, 221.1F, 244.1F, 228.1F);
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(517.1F);
        CurveTo curveTo37 = new CurveTo(244.1F, 541.1F, 245.1F, 559.1F);
        CurveTo curveTo38 = new CurveTo(246.1F, 577.1F, 249.1F, 588.1F);
        CurveTo curveTo39 = new CurveTo(254.1F, 608.1F, 273.1F, 627.1F);
        CurveTo curveTo40 = new CurveTo(281.1F, 635.1F, 297.1F, 644.6F);
        CurveTo curveTo41 = new CurveTo(313.1F, 654.1F, 335.1F, 666.1F);
        CurveTo curveTo42 = new CurveTo(343.1F, 670.1F, 345.6F, 679.1F);
        CurveTo curveTo43 = new CurveTo(348.1F, 688.1F, 343.1F, 696.1F);
        LineTo lineTo8 = new LineTo(325.1F, 728.1F);
        CurveTo curveTo44 = new CurveTo(320.1F, 737.1F, 309.6F, 740.1F);
        CurveTo curveTo45 = new CurveTo(299.1F, 743.1F, 289.1F, 739.1F);
        CurveTo curveTo46 = new CurveTo(233.1F, 708.1F, 211.1F, 686.1F);
        CurveTo curveTo47 = new CurveTo(185.1F, 660.1F, 168.1F, 616.1F);
        CurveTo curveTo48 = new CurveTo(161.1F, 595.1F, 159.6F, 569.6F);
        CurveTo curveTo49 = new CurveTo(158.1F, 544.1F, 158.1F, 485.1F);
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(238.1F);
        CurveTo curveTo50 = new CurveTo(158.1F, 196.1F, 160.1F, 180.1F);
        CurveTo curveTo51 = new CurveTo(162.1F, 164.1F, 170.1F, 151.1F);
        CurveTo curveTo52 = new CurveTo(187.1F, 121.1F, 222.1F, 118.1F);
        CurveTo curveTo53 = new CurveTo(237.1F, 117.1F, 256.1F, 124.6F);
        CurveTo curveTo54 = new CurveTo(275.1F, 132.1F, 320.1F, 155.1F);
        MoveTo moveTo2 = new MoveTo(658.1F, 431.1F);
        CurveTo curveTo55 = new CurveTo(667.1F, 434.1F, 675.1F, 443.1F);
        CurveTo curveTo56 = new CurveTo(683.1F, 452.1F, 693.1F, 464.1F);
        LineTo lineTo9 = new LineTo(698.1F, 470.1F);
        LineTo lineTo10 = new LineTo(735.1F, 514.1F);
        CurveTo curveTo57 = new CurveTo(794.1F, 585.1F, 833.6F, 639.6F);
        CurveTo curveTo58 = new CurveTo(873.1F, 694.1F, 902.1F, 759.6F);
        CurveTo curveTo59 = new CurveTo(931.1F, 825.1F, 931.1F, 890.1F);
        CurveTo curveTo60 = new CurveTo(931.1F, 968.1F, 892.6F, 1034.1F);
        CurveTo curveTo61 = new CurveTo(854.1F, 1100.1F, 788.1F, 1139.1F);
        CurveTo curveTo62 = new CurveTo(722.1F, 1178.1F, 643.1F, 1178.1F);
        CurveTo curveTo63 = new CurveTo(564.1F, 1178.1F, 498.1F, 1139.1F);
        CurveTo curveTo64 = new CurveTo(432.1F, 1100.1F, 393.1F, 1034.1F);
        CurveTo curveTo65 = new CurveTo(354.1F, 968.1F, 354.1F, 890.1F);
        CurveTo curveTo66 = new CurveTo(354.1F, 825.1F, 383.6F, 759.6F);
        CurveTo curveTo67 = new CurveTo(413.1F, 694.1F, 452.1F, 640.1F);
        CurveTo curveTo68 = new CurveTo(491.1F, 586.1F, 551.1F, 514.1F);
        LineTo lineTo11 = new LineTo(587.1F, 470.1F);
        LineTo lineTo12 = new LineTo(597.1F, 458.1F);
        CurveTo curveTo69 = new CurveTo(605.1F, 448.1F, 612.1F, 441.1F);
        CurveTo curveTo70 = new CurveTo(619.1F, 434.1F, 627.1F, 431.1F);
        CurveTo curveTo71 = new CurveTo(634.1F, 428.1F, 642.6F, 428.1F);
        CurveTo curveTo72 = new CurveTo(651.1F, 428.1F, 658.1F, 431.1F);
        MoveTo moveTo3 = new MoveTo(439.1F, 890.1F);
        CurveTo curveTo73 = new CurveTo(439.1F, 945.1F, 466.6F, 991.6F);
        CurveTo curveTo74 = new CurveTo(494.1F, 1038.1F, 540.6F, 1065.1F);
        CurveTo curveTo75 = new CurveTo(587.1F, 1092.1F, 643.1F, 1092.1F);
        CurveTo curveTo76 = new CurveTo(698.1F, 1092.1F, 744.6F, 1065.1F);
        CurveTo curveTo77 = new CurveTo(791.1F, 1038.1F, 818.6F, 991.6F);
        CurveTo curveTo78 = new CurveTo(846.1F, 945.1F, 846.1F, 890.1F);
        CurveTo curveTo79 = new CurveTo(846.1F, 836.1F, 815.6F, 775.1F);
        CurveTo curveTo80 = new CurveTo(785.1F, 714.1F, 747.1F, 665.1F);
        CurveTo curveTo81 = new CurveTo(709.1F, 616.1F, 649.1F, 544.1F);
        CurveTo curveTo82 = new CurveTo(646.1F, 540.1F, 643.6F, 540.1F);
        CurveTo curveTo83 = new CurveTo(641.1F, 540.1F, 637.1F, 544.1F);
        CurveTo curveTo84 = new CurveTo(579.1F, 612.1F, 541.1F, 661.1F);
        CurveTo curveTo85 = new CurveTo(503.1F, 710.1F, 471.1F, 773.1F);
        CurveTo curveTo86 = new CurveTo(439.1F, 836.1F, 439.1F, 890.1F);
        MoveTo moveTo4 = new MoveTo(713.1F, 901.1F);
        CurveTo curveTo87 = new CurveTo(713.1F, 930.1F, 692.6F, 950.6F);
        CurveTo curveTo88 = new CurveTo(672.1F, 971.1F, 643.1F, 971.1F);
        CurveTo curveTo89 = new CurveTo(613.1F, 971.1F, 592.6F, 950.6F);
        CurveTo curveTo90 = new CurveTo(572.1F, 930.1F, 572.1F, 901.1F);
        CurveTo curveTo91 = new CurveTo(572.1F, 871.1F, 592.6F, 850.1F);
        CurveTo curveTo92 = new CurveTo(613.1F, 829.1F, 643.1F, 829.1F);
        CurveTo curveTo93 = new CurveTo(672.1F, 829.1F, 692.6F, 850.1F);
        CurveTo curveTo94 = new CurveTo(713.1F, 871.1F, 713.1F, 901.1F);
        // 117 slots, with ClosePath at 66, 90, 106 and 116 after each subpath. moveTo2, moveTo3
        // and moveTo4 start the later subpaths at indices 67, 91 and 107.
        PathNode[] nodes = new PathNode[117];
        nodes[0] = moveTo;
        nodes[1] = lineTo2;
        nodes[2] = curveTo;
        nodes[3] = curveTo2;
        nodes[4] = curveTo3;
        nodes[5] = curveTo4;
        nodes[6] = lineTo3;
        nodes[7] = curveTo5;
        nodes[8] = curveTo6;
        nodes[9] = curveTo7;
        nodes[10] = lineTo4;
        nodes[11] = curveTo8;
        nodes[12] = curveTo9;
        nodes[13] = curveTo10;
        nodes[14] = verticalLineTo;
        nodes[15] = curveTo11;
        nodes[16] = curveTo12;
        nodes[17] = curveTo13;
        nodes[18] = curveTo14;
        nodes[19] = curveTo15;
        nodes[20] = curveTo16;
        nodes[21] = curveTo17;
        nodes[22] = curveTo18;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        nodes[25] = lineTo5;
        nodes[26] = curveTo21;
        nodes[27] = curveTo22;
        nodes[28] = verticalLineTo2;
        nodes[29] = curveTo23;
        nodes[30] = curveTo24;
        nodes[31] = curveTo25;
        nodes[32] = curveTo26;
        nodes[33] = curveTo27;
        nodes[34] = curveTo28;
        nodes[35] = lineTo6;
        nodes[36] = lineTo7;
        nodes[37] = curveTo29;
        nodes[38] = curveTo30;
        nodes[39] = curveTo31;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = curveTo34;
        nodes[43] = curveTo35;
        nodes[44] = curveTo36;
        nodes[45] = verticalLineTo3;
        nodes[46] = curveTo37;
        nodes[47] = curveTo38;
        nodes[48] = curveTo39;
        nodes[49] = curveTo40;
        nodes[50] = curveTo41;
        nodes[51] = curveTo42;
        nodes[52] = curveTo43;
        nodes[53] = lineTo8;
        nodes[54] = curveTo44;
        nodes[55] = curveTo45;
        nodes[56] = curveTo46;
        nodes[57] = curveTo47;
        nodes[58] = curveTo48;
        nodes[59] = curveTo49;
        nodes[60] = verticalLineTo4;
        nodes[61] = curveTo50;
        nodes[62] = curveTo51;
        nodes[63] = curveTo52;
        nodes[64] = curveTo53;
        nodes[65] = curveTo54;
        ClosePath close = ClosePath.INSTANCE;
        nodes[66] = close;
        nodes[67] = moveTo2;
        nodes[68] = curveTo55;
        nodes[69] = curveTo56;
        nodes[70] = lineTo9;
        nodes[71] = lineTo10;
        nodes[72] = curveTo57;
        nodes[73] = curveTo58;
        nodes[74] = curveTo59;
        nodes[75] = curveTo60;
        nodes[76] = curveTo61;
        nodes[77] = curveTo62;
        nodes[78] = curveTo63;
        nodes[79] = curveTo64;
        nodes[80] = curveTo65;
        nodes[81] = curveTo66;
        nodes[82] = curveTo67;
        nodes[83] = curveTo68;
        nodes[84] = lineTo11;
        nodes[85] = lineTo12;
        nodes[86] = curveTo69;
        nodes[87] = curveTo70;
        nodes[88] = curveTo71;
        nodes[89] = curveTo72;
        nodes[90] = close;
        nodes[91] = moveTo3;
        nodes[92] = curveTo73;
        nodes[93] = curveTo74;
        nodes[94] = curveTo75;
        nodes[95] = curveTo76;
        nodes[96] = curveTo77;
        nodes[97] = curveTo78;
        nodes[98] = curveTo79;
        nodes[99] = curveTo80;
        nodes[100] = curveTo81;
        nodes[101] = curveTo82;
        nodes[102] = curveTo83;
        nodes[103] = curveTo84;
        nodes[104] = curveTo85;
        nodes[105] = curveTo86;
        nodes[106] = close;
        nodes[107] = moveTo4;
        nodes[108] = curveTo87;
        nodes[109] = curveTo88;
        nodes[110] = curveTo89;
        nodes[111] = curveTo90;
        nodes[112] = curveTo91;
        nodes[113] = curveTo92;
        nodes[114] = curveTo93;
        nodes[115] = curveTo94;
        nodes[116] = close;
        IconBuilder.addPath(builder, ComposeHelpers.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        return IconLayoutUtils.mapAlbumIcon = builder.build();
    }

    /**
     * Uses the same caching for notesIcon, with a 1220.4 viewport and five closed subpaths that
     * start at indices 0, 26, 46, 60 and 74.
     */
    public static final IconVector getNotesIcon() {
        IconVector cached = IconLayoutUtils.notesIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Notes.Regular", 24.0F, 24.0F, 1220.4F, 1220.4F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1220.4F, PathDefaults.EMPTY);
        MoveTo moveTo = new MoveTo(932.7F, 123.7F);
        CurveTo curveTo = new CurveTo(986.7F, 151.7F, 1011.7F, 202.7F);
        CurveTo curveTo2 = new CurveTo(1026.7F, 231.7F, 1030.2F, 272.7F);
        CurveTo curveTo3 = new CurveTo(1033.7F, 313.7F, 1033.7F, 409.7F);
        VerticalLineTo verticalLineTo = new VerticalLineTo(964.7F);
        CurveTo curveTo4 = new CurveTo(1033.7F, 1012.7F, 1032.2F, 1033.2F);
        CurveTo curveTo5 = new CurveTo(1030.7F, 1053.7F, 1023.7F, 1067.7F);
        CurveTo curveTo6 = new CurveTo(1010.7F, 1093.7F, 983.7F, 1107.7F);
        CurveTo curveTo7 = new CurveTo(969.7F, 1115.7F, 949.2F, 1117.2F);
        CurveTo curveTo8 = new CurveTo(928.7F, 1118.7F, 880.7F, 1118.7F);
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(493.7F);
        CurveTo curveTo9 = new CurveTo(398.7F, 1118.7F, 357.7F, 1115.2F);
        CurveTo curveTo10 = new CurveTo(316.7F, 1111.7F, 286.7F, 1096.7F);
        CurveTo curveTo11 = new CurveTo(233.7F, 1067.7F, 208.7F, 1017.7F);
        CurveTo curveTo12 = new CurveTo(193.7F, 988.7F, 190.2F, 947.7F);
        CurveTo curveTo13 = new CurveTo(186.7F, 906.7F, 186.7F, 810.7F);
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(255.7F);
        CurveTo curveTo14 = new CurveTo(186.7F, 207.7F, 188.2F, 187.2F);
        CurveTo curveTo15 = new CurveTo(189.7F, 166.7F, 196.7F, 152.7F);
        CurveTo curveTo16 = new CurveTo(209.7F, 126.7F, 236.7F, 112.7F);
        CurveTo curveTo17 = new CurveTo(250.7F, 104.7F, 271.2F, 103.2F);
        CurveTo curveTo18 = new CurveTo(291.7F, 101.7F, 339.7F, 101.7F);
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(725.7F);
        CurveTo curveTo19 = new CurveTo(821.7F, 101.7F, 862.7F, 105.2F);
        CurveTo curveTo20 = new CurveTo(903.7F, 108.7F, 932.7F, 123.7F);
        MoveTo moveTo2 = new MoveTo(271.7F, 228.7F);
        VerticalLineTo verticalLineTo3 = new VerticalLineTo(855.7F);
        CurveTo curveTo21 = new CurveTo(271.7F, 910.7F, 273.7F, 934.7F);
        CurveTo curveTo22 = new CurveTo(275.7F, 958.7F, 283.7F, 974.7F);
        CurveTo curveTo23 = new CurveTo(299.7F, 1004.7F, 329.7F, 1020.7F);
        CurveTo curveTo24 = new CurveTo(346.7F, 1028.7F, 370.2F, 1030.7F);
        CurveTo curveTo25 = new CurveTo(393.7F, 1032.7F, 449.7F, 1032.7F);
        HorizontalLineTo horizontalLineTo3 = new HorizontalLineTo(908.7F);
        CurveTo curveTo26 = new CurveTo(933.7F, 1032.7F, 941.2F, 1024.7F);
        CurveTo curveTo27 = new CurveTo(948.7F, 1016.7F, 948.7F, 990.7F);
        VerticalLineTo verticalLineTo4 = new VerticalLineTo(363.7F);
        CurveTo curveTo28 = new CurveTo(948.7F, 309.7F, 946.7F, 285.7F);
        CurveTo curveTo29 = new CurveTo(944.7F, 261.7F, 935.7F, 245.7F);
        CurveTo curveTo30 = new CurveTo(921.7F, 216.7F, 889.7F, 199.7F);
        CurveTo curveTo31 = new CurveTo(873.7F, 191.7F, 850.2F, 189.7F);
        CurveTo curveTo32 = new CurveTo(826.7F, 187.7F, 770.7F, 187.7F);
        HorizontalLineTo horizontalLineTo4 = new HorizontalLineTo(302.7F);
        CurveTo curveTo33 = new CurveTo(285.7F, 187.7F, 278.7F, 196.7F);
        CurveTo curveTo34 = new CurveTo(271.7F, 205.7F, 271.7F, 228.7F);
        MoveTo moveTo3 = new MoveTo(677.7F, 382.7F);
        VerticalLineTo verticalLineTo5 = new VerticalLineTo(407.7F);
        CurveTo curveTo35 = new CurveTo(677.7F, 423.7F, 669.2F, 430.2F);
        CurveTo curveTo36 = new CurveTo(660.7F, 436.7F, 643.7F, 436.7F);
        HorizontalLineTo horizontalLineTo5 = new HorizontalLineTo(424.7F);
        CurveTo curveTo37 = new CurveTo(406.7F, 436.7F, 398.7F, 430.2F);
        CurveTo curveTo38 = new CurveTo(390.7F, 423.7F, 390.7F, 405.7F);
        VerticalLineTo verticalLineTo6 = new VerticalLineTo(382.7F);
        CurveTo curveTo39 = new CurveTo(390.7F, 365.7F, 398.7F, 358.7F);
        CurveTo curveTo40 = new CurveTo(406.7F, 351.7F, 424.7F, 351.7F);
        HorizontalLineTo horizontalLineTo6 = new HorizontalLineTo(643.7F);
        CurveTo curveTo41 = new CurveTo(661.7F, 351.7F, 669.7F, 358.7F);
        CurveTo curveTo42 = new CurveTo(677.7F, 365.7F, 677.7F, 382.7F);
        MoveTo moveTo4 = new MoveTo(829.7F, 814.7F);
        VerticalLineTo verticalLineTo7 = new VerticalLineTo(839.7F);
        CurveTo curveTo43 = new CurveTo(829.7F, 855.7F, 821.7F, 862.2F);
        CurveTo curveTo44 = new CurveTo(813.7F, 868.7F, 796.7F, 868.7F);
        HorizontalLineTo horizontalLineTo7 = new HorizontalLineTo(422.7F);
        CurveTo curveTo45 = new CurveTo(406.7F, 868.7F, 398.7F, 861.7F);
        CurveTo curveTo46 = new CurveTo(390.7F, 854.7F, 390.7F, 839.7F);
        VerticalLineTo verticalLineTo8 = new VerticalLineTo(814.7F);
        CurveTo curveTo47 = new CurveTo(390.7F, 797.7F, 399.2F, 790.7F);
        CurveTo curveTo48 = new CurveTo(407.7F, 783.7F, 422.7F, 783.7F);
        HorizontalLineTo horizontalLineTo8 = new HorizontalLineTo(796.7F);
        CurveTo curveTo49 = new CurveTo(813.7F, 783.7F, 821.7F, 790.7F);
        CurveTo curveTo50 = new CurveTo(829.7F, 797.7F, 829.7F, 814.7F);
        MoveTo moveTo5 = new MoveTo(829.7F, 597.7F);
        VerticalLineTo verticalLineTo9 = new VerticalLineTo(622.7F);
        CurveTo curveTo51 = new CurveTo(829.7F, 638.7F, 821.7F, 645.2F);
        CurveTo curveTo52 = new CurveTo(813.7F, 651.7F, 796.7F, 651.7F);
        HorizontalLineTo horizontalLineTo9 = new HorizontalLineTo(422.7F);
        CurveTo curveTo53 = new CurveTo(406.7F, 651.7F, 398.7F, 644.7F);
        CurveTo curveTo54 = new CurveTo(390.7F, 637.7F, 390.7F, 622.7F);
        VerticalLineTo verticalLineTo10 = new VerticalLineTo(597.7F);
        CurveTo curveTo55 = new CurveTo(390.7F, 580.7F, 399.2F, 573.7F);
        CurveTo curveTo56 = new CurveTo(407.7F, 566.7F, 422.7F, 566.7F);
        HorizontalLineTo horizontalLineTo10 = new HorizontalLineTo(796.7F);
        CurveTo curveTo57 = new CurveTo(813.7F, 566.7F, 821.7F, 573.7F);
        CurveTo curveTo58 = new CurveTo(829.7F, 580.7F, 829.7F, 597.7F);
        // 88 slots, with ClosePath at 25, 45, 59, 73 and 87.
        PathNode[] nodes = new PathNode[88];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = curveTo2;
        nodes[3] = curveTo3;
        nodes[4] = verticalLineTo;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = horizontalLineTo;
        nodes[11] = curveTo9;
        nodes[12] = curveTo10;
        nodes[13] = curveTo11;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = verticalLineTo2;
        nodes[17] = curveTo14;
        nodes[18] = curveTo15;
        nodes[19] = curveTo16;
        nodes[20] = curveTo17;
        nodes[21] = curveTo18;
        nodes[22] = horizontalLineTo2;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        ClosePath close = ClosePath.INSTANCE;
        nodes[25] = close;
        nodes[26] = moveTo2;
        nodes[27] = verticalLineTo3;
        nodes[28] = curveTo21;
        nodes[29] = curveTo22;
        nodes[30] = curveTo23;
        nodes[31] = curveTo24;
        nodes[32] = curveTo25;
        nodes[33] = horizontalLineTo3;
        nodes[34] = curveTo26;
        nodes[35] = curveTo27;
        nodes[36] = verticalLineTo4;
        nodes[37] = curveTo28;
        nodes[38] = curveTo29;
        nodes[39] = curveTo30;
        nodes[40] = curveTo31;
        nodes[41] = curveTo32;
        nodes[42] = horizontalLineTo4;
        nodes[43] = curveTo33;
        nodes[44] = curveTo34;
        nodes[45] = close;
        nodes[46] = moveTo3;
        nodes[47] = verticalLineTo5;
        nodes[48] = curveTo35;
        nodes[49] = curveTo36;
        nodes[50] = horizontalLineTo5;
        nodes[51] = curveTo37;
        nodes[52] = curveTo38;
        nodes[53] = verticalLineTo6;
        nodes[54] = curveTo39;
        nodes[55] = curveTo40;
        nodes[56] = horizontalLineTo6;
        nodes[57] = curveTo41;
        nodes[58] = curveTo42;
        nodes[59] = close;
        nodes[60] = moveTo4;
        nodes[61] = verticalLineTo7;
        nodes[62] = curveTo43;
        nodes[63] = curveTo44;
        nodes[64] = horizontalLineTo7;
        nodes[65] = curveTo45;
        nodes[66] = curveTo46;
        nodes[67] = verticalLineTo8;
        nodes[68] = curveTo47;
        nodes[69] = curveTo48;
        nodes[70] = horizontalLineTo8;
        nodes[71] = curveTo49;
        nodes[72] = curveTo50;
        nodes[73] = close;
        nodes[74] = moveTo5;
        nodes[75] = verticalLineTo9;
        nodes[76] = curveTo51;
        nodes[77] = curveTo52;
        nodes[78] = horizontalLineTo9;
        nodes[79] = curveTo53;
        nodes[80] = curveTo54;
        nodes[81] = verticalLineTo10;
        nodes[82] = curveTo55;
        nodes[83] = curveTo56;
        nodes[84] = horizontalLineTo10;
        nodes[85] = curveTo57;
        nodes[86] = curveTo58;
        nodes[87] = close;
        IconBuilder.addPath(builder, ComposeHelpers.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        return IconLayoutUtils.notesIcon = builder.build();
    }

    /**
     * Uses the same caching for reportIcon, with a 1305.6 viewport and four closed subpaths.
     */
    public static final IconVector getReportIcon() {
        IconVector cached = IconLayoutUtils.reportIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Report.Regular", 24.0F, 24.0F, 1305.6F, 1305.6F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1305.6F, PathDefaults.EMPTY);
        MoveTo moveTo = new MoveTo(672.3F, 111.8F);
        CurveTo curveTo = new CurveTo(686.3F, 114.8F, 703.3F, 123.8F);
        LineTo lineTo2 = new LineTo(710.3F, 126.8F);
        CurveTo curveTo2 = new CurveTo(795.3F, 168.8F, 863.8F, 216.8F);
        CurveTo curveTo3 = new CurveTo(932.3F, 264.8F, 990.3F, 327.8F);
        CurveTo curveTo4 = new CurveTo(1039.3F, 380.8F, 1069.8F, 440.3F);
        CurveTo curveTo5 = new CurveTo(1100.3F, 499.8F, 1106.3F, 557.8F);
        CurveTo curveTo6 = new CurveTo(1117.3F, 666.8F, 1127.3F, 895.8F);
        CurveTo curveTo7 = new CurveTo(1128.3F, 911.8F, 1127.8F, 929.3F);
        CurveTo curveTo8 = new CurveTo(1127.3F, 946.8F, 1123.3F, 959.8F);
        CurveTo curveTo9 = new CurveTo(1114.3F, 985.8F, 1094.3F, 1005.8F);
        CurveTo curveTo10 = new CurveTo(1084.3F, 1015.8F, 1072.3F, 1022.3F);
        CurveTo curveTo11 = new CurveTo(1060.3F, 1028.8F, 1039.3F, 1037.8F);
        LineTo lineTo3 = new LineTo(731.3F, 1173.8F);
        CurveTo curveTo12 = new CurveTo(694.3F, 1189.8F, 676.3F, 1193.8F);
        CurveTo curveTo13 = new CurveTo(652.3F, 1196.8F, 630.3F, 1193.8F);
        CurveTo curveTo14 = new CurveTo(610.3F, 1189.8F, 574.3F, 1173.8F);
        LineTo lineTo4 = new LineTo(267.3F, 1037.8F);
        LineTo lineTo5 = new LineTo(260.3F, 1034.8F);
        CurveTo curveTo15 = new CurveTo(224.3F, 1018.8F, 211.3F, 1005.8F);
        CurveTo curveTo16 = new CurveTo(191.3F, 985.8F, 183.3F, 959.8F);
        CurveTo curveTo17 = new CurveTo(178.3F, 946.8F, 177.8F, 932.3F);
        CurveTo curveTo18 = new CurveTo(177.3F, 917.8F, 178.3F, 895.8F);
        CurveTo curveTo19 = new CurveTo(187.3F, 693.8F, 200.3F, 557.8F);
        CurveTo curveTo20 = new CurveTo(212.3F, 440.8F, 316.3F, 327.8F);
        CurveTo curveTo21 = new CurveTo(363.3F, 275.8F, 429.3F, 226.8F);
        CurveTo curveTo22 = new CurveTo(495.3F, 177.8F, 595.3F, 126.8F);
        CurveTo curveTo23 = new CurveTo(619.3F, 114.8F, 633.3F, 111.8F);
        CurveTo curveTo24 = new CurveTo(653.3F, 108.8F, 672.3F, 111.8F);
        MoveTo moveTo2 = new MoveTo(379.3F, 385.8F);
        CurveTo curveTo25 = new CurveTo(336.3F, 432.8F, 312.8F, 478.3F);
        CurveTo curveTo26 = new CurveTo(289.3F, 523.8F, 285.3F, 565.8F);
        CurveTo curveTo27 = new CurveTo(274.3F, 681.8F, 263.3F, 915.8F);
        CurveTo curveTo28 = new CurveTo(262.3F, 931.8F, 266.8F, 939.3F);
        CurveTo curveTo29 = new CurveTo(271.3F, 946.8F, 285.3F, 952.8F);
        LineTo lineTo6 = new LineTo(624.3F, 1102.8F);
        CurveTo curveTo30 = new CurveTo(641.3F, 1110.8F, 653.3F, 1110.3F);
        CurveTo curveTo31 = new CurveTo(665.3F, 1109.8F, 685.3F, 1100.8F);
        LineTo lineTo7 = new LineTo(1021.3F, 952.8F);
        CurveTo curveTo32 = new CurveTo(1034.3F, 947.8F, 1039.3F, 940.3F);
        CurveTo curveTo33 = new CurveTo(1044.3F, 932.8F, 1043.3F, 918.8F);
        CurveTo curveTo34 = new CurveTo(1042.3F, 897.8F, 1041.3F, 876.8F);
        CurveTo curveTo35 = new CurveTo(1037.3F, 794.8F, 1031.8F, 705.8F);
        CurveTo curveTo36 = new CurveTo(1026.3F, 616.8F, 1021.3F, 565.8F);
        CurveTo curveTo37 = new CurveTo(1016.3F, 523.8F, 992.8F, 478.3F);
        CurveTo curveTo38 = new CurveTo(969.3F, 432.8F, 927.3F, 385.8F);
        CurveTo curveTo39 = new CurveTo(834.3F, 283.8F, 664.3F, 199.8F);
        CurveTo curveTo40 = new CurveTo(657.3F, 196.8F, 653.3F, 196.8F);
        CurveTo curveTo41 = new CurveTo(649.3F, 196.8F, 641.3F, 199.8F);
        CurveTo curveTo42 = new CurveTo(472.3F, 282.8F, 379.3F, 385.8F);
        MoveTo moveTo3 = new MoveTo(708.3F, 444.8F);
        CurveTo curveTo43 = new CurveTo(708.3F, 467.8F, 692.8F, 483.8F);
        CurveTo curveTo44 = new CurveTo(677.3F, 499.8F, 654.3F, 499.8F);
        CurveTo curveTo45 = new CurveTo(632.3F, 499.8F, 615.8F, 483.8F);
        CurveTo curveTo46 = new CurveTo(599.3F, 467.8F, 599.3F, 444.8F);
        CurveTo curveTo47 = new CurveTo(599.3F, 422.8F, 615.3F, 406.8F);
        CurveTo curveTo48 = new CurveTo(631.3F, 390.8F, 654.3F, 390.8F);
        CurveTo curveTo49 = new CurveTo(677.3F, 390.8F, 692.8F, 406.3F);
        CurveTo curveTo50 = new CurveTo(708.3F, 421.8F, 708.3F, 444.8F);
        MoveTo moveTo4 = new MoveTo(695.3F, 590.8F);
        VerticalLineTo verticalLineTo = new VerticalLineTo(917.8F);
        CurveTo curveTo51 = new CurveTo(695.3F, 929.8F, 688.3F, 937.3F);
        CurveTo curveTo52 = new CurveTo(681.3F, 944.8F, 666.3F, 944.8F);
        HorizontalLineTo horizontalLineTo = new HorizontalLineTo(638.3F);
        CurveTo curveTo53 = new CurveTo(625.3F, 944.8F, 617.8F, 936.8F);
        CurveTo curveTo54 = new CurveTo(610.3F, 928.8F, 610.3F, 917.8F);
        VerticalLineTo verticalLineTo2 = new VerticalLineTo(590.8F);
        CurveTo curveTo55 = new CurveTo(610.3F, 577.8F, 618.3F, 570.8F);
        CurveTo curveTo56 = new CurveTo(626.3F, 563.8F, 639.3F, 563.8F);
        HorizontalLineTo horizontalLineTo2 = new HorizontalLineTo(667.3F);
        CurveTo curveTo57 = new CurveTo(680.3F, 563.8F, 687.8F, 570.8F);
        CurveTo curveTo58 = new CurveTo(695.3F, 577.8F, 695.3F, 590.8F);
        // 76 slots, with ClosePath at 29, 51, 61 and 75.
        PathNode[] nodes = new PathNode[76];
        nodes[0] = moveTo;
        nodes[1] = curveTo;
        nodes[2] = lineTo2;
        nodes[3] = curveTo2;
        nodes[4] = curveTo3;
        nodes[5] = curveTo4;
        nodes[6] = curveTo5;
        nodes[7] = curveTo6;
        nodes[8] = curveTo7;
        nodes[9] = curveTo8;
        nodes[10] = curveTo9;
        nodes[11] = curveTo10;
        nodes[12] = curveTo11;
        nodes[13] = lineTo3;
        nodes[14] = curveTo12;
        nodes[15] = curveTo13;
        nodes[16] = curveTo14;
        nodes[17] = lineTo4;
        nodes[18] = lineTo5;
        nodes[19] = curveTo15;
        nodes[20] = curveTo16;
        nodes[21] = curveTo17;
        nodes[22] = curveTo18;
        nodes[23] = curveTo19;
        nodes[24] = curveTo20;
        nodes[25] = curveTo21;
        nodes[26] = curveTo22;
        nodes[27] = curveTo23;
        nodes[28] = curveTo24;
        ClosePath close = ClosePath.INSTANCE;
        nodes[29] = close;
        nodes[30] = moveTo2;
        nodes[31] = curveTo25;
        nodes[32] = curveTo26;
        nodes[33] = curveTo27;
        nodes[34] = curveTo28;
        nodes[35] = curveTo29;
        nodes[36] = lineTo6;
        nodes[37] = curveTo30;
        nodes[38] = curveTo31;
        nodes[39] = lineTo7;
        nodes[40] = curveTo32;
        nodes[41] = curveTo33;
        nodes[42] = curveTo34;
        nodes[43] = curveTo35;
        nodes[44] = curveTo36;
        nodes[45] = curveTo37;
        nodes[46] = curveTo38;
        nodes[47] = curveTo39;
        nodes[48] = curveTo40;
        nodes[49] = curveTo41;
        nodes[50] = curveTo42;
        nodes[51] = close;
        nodes[52] = moveTo3;
        nodes[53] = curveTo43;
        nodes[54] = curveTo44;
        nodes[55] = curveTo45;
        nodes[56] = curveTo46;
        nodes[57] = curveTo47;
        nodes[58] = curveTo48;
        nodes[59] = curveTo49;
        nodes[60] = curveTo50;
        nodes[61] = close;
        nodes[62] = moveTo4;
        nodes[63] = verticalLineTo;
        nodes[64] = curveTo51;
        nodes[65] = curveTo52;
        nodes[66] = horizontalLineTo;
        nodes[67] = curveTo53;
        nodes[68] = curveTo54;
        nodes[69] = verticalLineTo2;
        nodes[70] = curveTo55;
        nodes[71] = curveTo56;
        nodes[72] = horizontalLineTo2;
        nodes[73] = curveTo57;
        nodes[74] = curveTo58;
        nodes[75] = close;
        IconBuilder.addPath(builder, ComposeHelpers.listOf(nodes), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        return IconLayoutUtils.reportIcon = builder.build();
    }

    /**
     * Uses the same caching for searchDeviceIcon, with a 1266 viewport. Its single closed subpath
     * is passed as an inline array literal, so no slot indices need to be kept in step.
     */
    public static final IconVector getSearchDeviceIcon() {
        IconVector cached = IconLayoutUtils.searchDeviceIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("SearchDevice.Regular", 24.0F, 24.0F, 1266.0F, 1266.0F, 0L, 0, false, 224);
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1266.0F, PathDefaults.EMPTY);
        // The literal ends with ClosePath.INSTANCE, and the remaining addPath arguments match
        // those of the other icon getters.
        IconBuilder.addPath(builder,
                ComposeHelpers.listOf(new PathNode[]{new MoveTo(1001.0F, 272.5F), new CurveTo(1077.0F, 348.5F, 1115.5F, 448.5F),
                new CurveTo(1154.0F, 548.5F, 1150.0F, 656.0F), new CurveTo(1146.0F, 763.5F, 1096.0F, 861.5F),
                new CurveTo(1090.0F, 873.5F, 1077.5F, 875.0F), new CurveTo(1065.0F, 876.5F, 1056.0F, 867.5F),
                new LineTo(1034.0F, 846.5F), new CurveTo(1025.0F, 838.5F, 1023.5F, 830.0F),
                new CurveTo(1022.0F, 821.5F, 1025.0F, 813.5F), new CurveTo(1063.0F, 730.5F, 1065.5F, 643.5F),
                new CurveTo(1068.0F, 556.5F, 1035.5F, 476.5F), new CurveTo(1003.0F, 396.5F, 940.0F, 333.5F),
                new CurveTo(858.0F, 251.5F, 748.5F, 223.0F), new CurveTo(639.0F, 194.5F, 530.0F, 223.0F),
                new CurveTo(421.0F, 251.5F, 339.0F, 333.5F), new CurveTo(257.0F, 415.5F, 228.5F, 525.0F),
                new CurveTo(200.0F, 634.5F, 228.5F, 743.5F), new CurveTo(257.0F, 852.5F, 339.0F, 934.5F),
                new CurveTo(416.0F, 1010.5F, 517.5F, 1040.5F), new CurveTo(619.0F, 1070.5F, 722.5F, 1050.5F),
                new CurveTo(826.0F, 1030.5F, 908.0F, 962.5F), new LineTo(673.0F, 727.5F),
                new CurveTo(665.0F, 719.5F, 656.0F, 720.5F), new CurveTo(648.0F, 721.5F, 640.0F, 722.5F),
                new CurveTo(603.0F, 722.5F, 577.0F, 696.5F), new CurveTo(551.0F, 670.5F, 551.0F, 633.5F),
                new CurveTo(551.0F, 596.5F, 577.0F, 571.0F), new CurveTo(603.0F, 545.5F, 640.0F, 545.5F),
                new CurveTo(677.0F, 545.5F, 702.5F, 571.0F), new CurveTo(728.0F, 596.5F, 728.0F, 633.5F),
                new CurveTo(728.0F, 641.5F, 726.0F, 651.5F), new CurveTo(724.0F, 657.5F, 732.0F, 665.5F),
                new LineTo(1012.0F, 945.5F), new CurveTo(1020.0F, 953.5F, 1020.0F, 963.0F),
                new CurveTo(1020.0F, 972.5F, 1014.0F, 980.5F), new LineTo(1001.0F, 994.5F),
                new CurveTo(903.0F, 1092.5F, 771.5F, 1126.5F), new CurveTo(640.0F, 1160.5F, 508.5F, 1126.5F),
                new CurveTo(377.0F, 1092.5F, 279.0F, 994.5F), new CurveTo(181.0F, 896.5F, 146.5F, 765.0F),
                new CurveTo(112.0F, 633.5F, 146.5F, 502.0F), new CurveTo(181.0F, 370.5F, 279.0F, 272.5F),
                new CurveTo(377.0F, 174.5F, 508.5F, 140.0F), new CurveTo(640.0F, 105.5F, 771.5F, 140.0F),
                new CurveTo(903.0F, 174.5F, 1001.0F, 272.5F), ClosePath.INSTANCE}), 0, new SolidColor(-72057594037927936L), 1.0F, null, 0.0F,
                0.0F, 0, 0.0F, 16356);
        builder.clearGroup();
        return IconLayoutUtils.searchDeviceIcon = builder.build();
    }

    /**
     * Forwards to the owner returned by NodeTraversal.requireOwner for holder and asks it to
     * remeasure.
     */
    public static final void requestRemeasure(LayoutHolder holder) {
        NodeTraversal.requireOwner(holder).requestRemeasure();
    }

    /**
     * Inverts a 4x4 matrix stored as 16 floats, where mRC names entry 4R + C, by expanding over
     * 2x2 minors. It returns false without writing destination when either array is shorter than
     * 16 or the determinant is exactly 0. Otherwise it writes the inverse and returns true. All 16
     * entries are read into locals before any write, so source and destination may be the same
     * array.
     */
    public static final boolean invertMatrix4x4(float[] source, float[] destination) {
        // Arrays longer than 16 are accepted, and only their first 16 entries are read or written.
        if (source.length >= 16 && destination.length >= 16) {
            float m00 = source[0];
            float m01 = source[1];
            float m02 = source[2];
            float m03 = source[3];
            float m10 = source[4];
            float m11 = source[5];
            float m12 = source[6];
            float m13 = source[7];
            float m20 = source[8];
            float m21 = source[9];
            float m22 = source[10];
            float m23 = source[11];
            float m30 = source[12];
            float m31 = source[13];
            float m32 = source[14];
            float m33 = source[15];
            // b00 to b05 are the six 2x2 determinants taken from the first two rows, and b06 to
            // b11 are the six taken from the last two rows. b00 uses columns 0 and 1, and b11 uses
            // columns 2 and 3.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // The determinant is b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06,
            // pairing each top minor with the complementary bottom minor. For the identity matrix,
            // b00 = b11 = 1 and every other minor is 0, so det is 1 and destination becomes the
            // identity again.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exact 0 counts as singular. A tiny nonzero determinant still inverts, with
            // every entry scaled by its reciprocal.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a cofactor built from source entries and the minors of the
                // opposite row pair, scaled by 1 / det. negM10 and negM30 hold negated entries
                // that are each used in two cofactors.
                destination[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                destination[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                destination[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                destination[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                float negM10 = -m10;
                destination[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                destination[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                destination[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                destination[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                destination[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                destination[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                destination[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                destination[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                destination[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                destination[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                destination[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                destination[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            // Reports whether the inverse was written, which is true exactly when det passed the
            // test above.
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * Ordinal 0 gives a SimpleStyleSpec holding only block. Ordinal 1 gives a StyleSpec and 2 an
     * StyleSpec, both with StyleState.DEFAULT. Other ordinals go to noBranchMatched, and
     * null is returned only if that call returns.
     */
    public static VectorStyle createSpecFor(ViewSpec viewSpec, Function0 block) {
        // Both StyleSpec branches receive this same StyleState.DEFAULT reference; the
        // SimpleStyleSpec branch takes only block.
        StyleState state = StyleState.DEFAULT;
        int ordinal = viewSpec.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    StyleSpec extended = new StyleSpec();
                    extended.block = block;
                    extended.state = state;
                    return extended;
                }
                BranchErrors.noBranchMatched();
                return null;
            }
            StyleSpec styleSpec = new StyleSpec();
            styleSpec.block = block;
            styleSpec.state = state;
            return styleSpec;
        }
        return new SimpleStyleSpec(block);
    }
}
