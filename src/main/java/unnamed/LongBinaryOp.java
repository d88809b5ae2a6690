/*
 * Combines two long values into one, taking the layout direction into account.
 */
package unnamed;

public interface LongBinaryOp {
    long combine(long first, long second, LayoutDirection direction);
}
