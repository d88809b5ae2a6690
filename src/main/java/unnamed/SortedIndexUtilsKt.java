package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedIndexUtilsKt {
    // Returns the index of the entry at the given location, or -(insertion point + 1) if absent.
    // Negative entry locations are counted from the end, using count as the offset.
    public static final int binarySearch(ArrayList entries, int location, int count) {
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int entryLocation = ((GapAnchor) entries.get(mid)).getLocation$runtime();
            if (entryLocation < 0) {
                // Example: a stored location of -3 with count 10 is compared as 7.
                entryLocation += count;
            }
            int comparison = ObjectUtilsKt.compare(entryLocation, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Returns the argument when it is a non-null CompositionImpl. Otherwise it calls ComposerKt.composeImmediateRuntimeError with "Inconsistent
     * composition", then SpacedByAlignment.throwNothingValue.
     */
    public static final CompositionImpl requireComposition(CompositionImpl composition) {
        if (!(composition instanceof CompositionImpl)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposerKt.composeImmediateRuntimeError("Inconsistent composition");
        SpacedByAlignment.throwNothingValue();
        // Reached only if both calls above return normally.
        return null;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // Replaces the low 26 bits of the group's info word, keeping its upper flag bits.
    public static final void updateCount(int[] groups, int index, int count) {
        // Each group takes five ints and the info word is the second one. Example: index 2 uses
        // slot 11.
        int infoSlot = index * 5 + 1;
        // The mask keeps the top 6 bits, so count must fit in 26 bits (at most 67,108,863) or it
        // overwrites them.
        groups[infoSlot] = count | groups[infoSlot] & 0xfc000000;
    }

    // Start of the group's data plus the number of flag bits set above bit 28.
    public static final int dataIndex(int[] groups, int index) {
        int base = index * 5;
        int dataStart = groups[base + 4];
        // Example: flag bits 28 and 29 set with dataStart 40 gives 42.
        return Integer.bitCount(groups[base + 1] >> 28) + dataStart;
    }

    public static final int insertionIndex(ArrayList entries, int location, int count) {
        int index = binarySearch(entries, location, count);
        if (index >= 0) {
            return index;
        }
        // Undoes the negative encoding. Example: -4 from binarySearch becomes insertion point 3.
        return -(index + 1);
    }
}
