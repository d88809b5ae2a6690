package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for an R8 holder (EmptySets.EMPTY_SET): Kotlin's EmptySet, handed on from the standard library. */
public final class EmptySets {
    public static final Set EMPTY_SET = SetsKt.emptySet();
}
