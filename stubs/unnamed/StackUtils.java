package unnamed;

/** Stand-in for the R8 holder of the node-walk stack's pop: the last node pushed, or null when there is none. */
public final class StackUtils {
    public static Node pop(ObjectArrayList stack) {
        return stack == null || stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }
}
