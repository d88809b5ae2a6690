/*
 * Single modifier element whose create builds a StateNode(0, null, 15) and whose update leaves the
 * node unchanged. equals is identity and hashCode a constant, so each use of INSTANCE compares
 * equal to the last.
 */
package unnamed;

public final class DefaultStateFactory extends ModifierNodeElement {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
    }

    @Override
    public final Node create() {
        return new StateNode(0, null, 15);
    }

    public final boolean equals(Object other) {
        return other == this;
    }

    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void update(Node node) {
        // The cast only checks the node's type; no state is copied onto it.
        StateNode stateNode = (StateNode) node;
    }
}
