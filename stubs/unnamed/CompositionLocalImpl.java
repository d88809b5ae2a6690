package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 merged the dynamic and the static kind into one class): hands on to a real local, which
 * the real runtime provides, reconciles and reads. It is the app's StateReconciler's
 * concrete subclass.
 */
public class CompositionLocalImpl extends StateReconciler {
    public final ProvidableCompositionLocal local;
    private final byte kind;

    /** kind 0 is compositionLocalOf (structural equality), any other kind staticCompositionLocalOf. */
    public CompositionLocalImpl(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
        this.local = kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory) : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A key over an existing local, which that local's providers reach. */
    public CompositionLocalImpl(ProvidableCompositionLocal local) {
        super(() -> null);
        this.kind = 0;
        this.local = local;
    }

    public final ProvidedValue provides(Object value) {
        return local.provides(value);
    }

    /** The request StateReconciler reconciles: dynamic for kind 0, as the real local is. */
    @Override
    public final ProvidedEntry requestFor(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, kind == 0);
    }
}
