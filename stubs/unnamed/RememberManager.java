package unnamed;

/** Stand-in for the runtime's RememberManager argument of an operation: sideEffects holds the side effects to run once the changes are applied. */
public class RememberManager {
    public final EffectQueue sideEffects = new EffectQueue();
}
