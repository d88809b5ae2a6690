package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

// Stand-in for the persistent list's index helpers; only the members its callers use.
public final class TrieIndex {
    private TrieIndex() {
    }

    // The 5-bit slot of index at the trie level given by shift.
    public static int segment(int index, int shift) {
        return UtilsKt.indexSegment(index, shift);
    }
}
