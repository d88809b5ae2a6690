/*
 * Base for a composition local that keeps a lazily computed default and turns each provided entry
 * into a value holder. It reuses the previous holder when that holder still fits. Subclasses
 * decide through requestFor how a raw value becomes an entry.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.LazyValueHolder;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StateReconciler {
    public final LazyValueHolder store;

    public StateReconciler(Function0 initialValue) {
        this.store = new LazyValueHolder(initialValue);
    }

    public ValueHolder getStore() {
        return this.store;
    }

    public final ProvidedEntry newRequest(Function1 componentClass) {
        return new ProvidedEntry(this, null, false, null, componentClass, false);
    }

    public abstract ProvidedEntry requestFor(Object targetValue);

    /**
     * A dynamic holder is reused for any dynamic request, with its state set to the new value in
     * place. A static holder is reused only for a non-dynamic request that carries a value or an
     * explicit null equal to the held one. A computed holder is reused only for the same compute
     * instance. Otherwise a new holder is built: a snapshot state with the request's policy or
     * structural equality, a computed holder, or a static one. Example: a static 5 with a request
     * of 5 returns the old holder, while a request of 6 gives a new StaticValueHolder(6).
     */
    public final ValueHolder reconcile(ProvidedEntry request, ValueHolder baseState) {
        ValueHolder resultingState = null;
        if (baseState instanceof DynamicValueHolder) {
            if (request.isDynamic) {
                DynamicValueHolder override = (DynamicValueHolder) baseState;
                resultingState = override;
                override.getState().setValue(request.effectiveValue());
            }
        } else if (baseState instanceof StaticValueHolder) {
            if ((request.explicitNull || request.value != null) && !request.isDynamic) {
                Object currentValue = request.effectiveValue();
                StaticValueHolder observer = (StaticValueHolder) baseState;
                if (ObjectUtilsKt.areEqual(currentValue, observer.getValue())) {
                    resultingState = observer;
                }
            }
        } else if (baseState instanceof ComputedValueHolder) {
            Function1 componentClass = request.compute;
            ComputedValueHolder typeState = (ComputedValueHolder) baseState;
            if (componentClass == typeState.getCompute()) {
                resultingState = typeState;
            }
        }
        if (resultingState != null) {
            return resultingState;
        }
        if (request.isDynamic) {
            Object reconciledState = request.value;
            SnapshotMutationPolicy nodeDependent = request.policy;
            if (nodeDependent == null) {
                nodeDependent = SnapshotStateKt.structuralEqualityPolicy();
            }
            SnapshotMutableStateImpl typedState = new SnapshotMutableStateImpl(reconciledState, nodeDependent);
            return new DynamicValueHolder(typedState);
        }
        Function1 componentClass = request.compute;
        if (componentClass != null) {
            return new ComputedValueHolder(componentClass);
        }
        Object constantState = request.effectiveValue();
        return new StaticValueHolder(constantState);
    }
}
