package unnamed;

/** Stand-in for Compose's EnterExitTransitionModifierNode: its enter and exit transitions. */
public class EnterExitNode {
    public EnterExitTransition enterTransition;
    public EnterExitTransition exitTransition;
}
