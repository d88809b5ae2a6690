/*
 * Names five swipe states: None plus four directions along the horizontal and vertical axes.
 */
package unnamed;

public enum SwipeDirection {
    None,
    LeftToRight,
    RightToLeft,
    TopToBottom,
    BottomToTop
}
