package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name (name_groups
 * B1; R8 merged the dynamic and the static kind into one class): hands on to a real local, which
 * the real runtime provides, reconciles and reads.
 */
public class y80 {
    public final ProvidableCompositionLocal local;

    /** kind 0 is compositionLocalOf (structural equality), any other kind staticCompositionLocalOf. */
    public y80(Function0 defaultFactory, byte kind) {
        this.local = kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory) : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A key over an existing local, which that local's providers reach. */
    public y80(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public final ProvidedValue provides(Object value) {
        return local.provides(value);
    }

    public final ProvidedValue requestFor(Object value) {
        return local.provides(value);
    }
}
