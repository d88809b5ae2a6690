package unnamed;

/** Stand-in for the InteractionSpec argument CompositionLambda stores and passes back to the composable it restarts; nothing in the code reads it, so it is a plain class that lets the code run. */
public final class InteractionSpec {
}
