package unnamed;

/** Stand-in for the runtime's RememberManager argument of an operation (R8 name b12): g holds the side effects to run once the changes are applied. */
public class b12 {
    public final EffectQueue g = new EffectQueue();
}
