/*
 * Four panel positions; any code that uses ordinal() depends on their declaration order.
 */
package unnamed;

public enum PanelPosition {
    Top,
    Incoming,
    Outgoing,
    Covered
}
