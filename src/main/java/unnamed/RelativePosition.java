/*
 * Three constants in the order BEFORE, ON, AFTER, so their ordinals run from 0 to 2.
 */
package unnamed;

public enum RelativePosition {
    BEFORE,
    ON,
    AFTER
}
