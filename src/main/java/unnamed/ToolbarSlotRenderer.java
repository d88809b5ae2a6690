/*
 * A function type that renders a toolbar slot from a key, value, flag, extra data and composer.
 */
package unnamed;

public interface ToolbarSlotRenderer extends kotlin.Function {
    Object renderSlot(Integer key, Object value, Boolean flag, Object extra, ComposerImpl composer, Integer changed);
}
