/*
 * Marker interface that adds no members to ElementBase.
 */
package unnamed;

public interface ContentSlot extends ElementBase {
}
