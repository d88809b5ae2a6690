/*
 * Enum with two constants, Leading and All, carrying no fields or behaviour.
 */
package unnamed;

public enum TrimMode {
    Leading,
    All;
}
