package unnamed;

/** Stand-in for the large top app bar's scroll state (SwipeState, made by ComposeHelpersKt.rememberSwipeState); the bar takes it without reading it here. */
public class SwipeState {
}
