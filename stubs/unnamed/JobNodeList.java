package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines' NodeList as JobSupport's child completion uses it: the nodes of
 * a job in order. addLast(node, permissionBits) is refused (false) once a closing marker (ListClosedMarker)
 * that forbids one of the bits is last.
 */
public final class JobNodeList {
    public final List<Object> nodes = new ArrayList<>();

    public synchronized boolean addLast(Object node, int permissionBits) {
        if (!nodes.isEmpty() && nodes.get(nodes.size() - 1) instanceof ListClosedMarker closed && (closed.forbiddenBits & permissionBits) != 0) {
            return false;
        }
        nodes.add(node);
        return true;
    }

    /** The first child node after the given one, or null. */
    public synchronized ChildHandleNode nextChild(ChildHandleNode node) {
        for (int i = nodes.indexOf(node) + 1; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof ChildHandleNode child) {
                return child;
            }
        }
        return null;
    }
}
