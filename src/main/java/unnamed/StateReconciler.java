package unnamed;

public abstract class StateReconciler {
    public final DefaultValueHolder store;

    public StateReconciler(Producer initialValue) {
        this.store = new DefaultValueHolder(initialValue);
    }

    public ValueSlot getStore() {
        return this.store;
    }

    public final ProvidedEntry newRequest(Component componentClass) {
        return new ProvidedEntry(this, null, false, null, componentClass, false);
    }

    public abstract ProvidedEntry requestFor(Object targetValue);

    /**
     * The base slot is reused only when its kind matches the request. Otherwise a new slot is
     * built: dynamic first, then compute, then a static value.
     */
    public final ValueSlot reconcile(ProvidedEntry request, ValueSlot baseState) {
        ValueSlot resultingState = null;
        if (baseState instanceof DynamicSlot) {
            if (request.isDynamic) {
                DynamicSlot override = (DynamicSlot) baseState;
                resultingState = override;
                // The reused slot keeps its state object and only receives the new value, so
                // readers of that state see an update.
                override.state.setValue(request.effectiveValue());
            }
        } else if (baseState instanceof StaticSlot) {
            // A static slot survives only when the request is not dynamic, carries a value or an
            // explicit null, and that value equals the stored one.
            if ((request.explicitNull || request.value != null) && !request.isDynamic) {
                Object currentValue = request.effectiveValue();
                StaticSlot observer = (StaticSlot) baseState;
                if (ObjectUtilsKt.areEqual(currentValue, observer.value)) {
                    resultingState = observer;
                }
            }
        } else if (baseState instanceof ComputedSlot) {
            Component componentClass = request.compute;
            ComputedSlot typeState = (ComputedSlot) baseState;
            // Compute is compared by identity, not equals.
            if (componentClass == typeState.compute) {
                resultingState = typeState;
            }
        }
        if (resultingState != null) {
            return resultingState;
        }
        if (request.isDynamic) {
            Object reconciledState = request.value;
            EqualityPolicy nodeDependent = request.policy;
            if (nodeDependent == null) {
                // Without a policy, structural equality is used.
                nodeDependent = Policies.structural;
            }
            ObservableState typedState = new ObservableState(reconciledState, nodeDependent);
            return new DynamicSlot(typedState);
        }
        Component componentClass = request.compute;
        if (componentClass != null) {
            return new ComputedSlot(componentClass);
        }
        Object constantState = request.effectiveValue();
        return new StaticSlot(constantState);
    }
}
