package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for an R8-merged static holder of Kotlin helpers; only the members its callers use.
public final class CoreUtils {
    /** ComposableSingletons' empty content: composes nothing. */
    public static final Callback emptyContent = new Callback(-1, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private CoreUtils() {
    }

    // Null-safe equality (Kotlin's Intrinsics.areEqual).

    // Throws IndexOutOfBoundsException unless 0 <= index < size (the persistent list's check).
    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$runtime(index, size);
    }

    // Throws IndexOutOfBoundsException unless 0 <= index <= size.
    public static void checkPositionIndex(int index, int size) {
        ListImplementation.checkPositionIndex$runtime(index, size);
    }

    /** One data-class hash step: adds the long's hash to the running hash, then multiplies. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** DelegatableNode.invalidateMeasurement: the host's Android views measure themselves, so nothing is cached here. */
    public static void invalidateMeasurement(DelegatableNode node) {
    }

    /** remember { MutableInteractionSource() }: the code calls it when nothing is remembered yet. */
    public static MutableInteractionSource newInteractionSource(ComposerImpl composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
