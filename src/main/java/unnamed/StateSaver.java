/*
 * Wraps a function in an element whose create builds a fresh SavedState holding it, while update
 * copies it onto an existing node instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateSaver extends ModifierNodeElement {

    public final Function1 component;

    public StateSaver(Function1 component) {
        this.component = component;
    }

    @Override
    public final Node create() {
        final SavedState savedState = new SavedState();
        savedState.component = component;
        return savedState;
    }

    @Override
    public final void update(Node node) {
        // Throws ClassCastException if given any node other than a SavedState.
        final SavedState savedState = (SavedState) node;
        savedState.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateSaver)) return false;
        final StateSaver stateSaver = (StateSaver) o;
        // Uses reference identity, not equals, so distinct but equal function objects count as
        // different.
        return this.component == stateSaver.component;
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }
}
