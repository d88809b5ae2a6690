package unnamed;

/** Stand-in for the effect DelayedAction runs after its delay: run(effect) runs its action. */
public class PendingEffect {
    public final Runnable action;

    public PendingEffect(Runnable action) {
        this.action = action;
    }

    public static void run(PendingEffect effect) {
        effect.action.run();
    }
}
