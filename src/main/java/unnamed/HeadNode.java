/*
 * A Node subclass whose string form is the fixed text <Head>.
 */
package unnamed;

public final class HeadNode extends Node {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
