package unnamed;

/** Stand-in for Compose's EnterTransition/ExitTransition: its data. */
public class EnterExitTransition {
    public TransitionData data;
}
