package unnamed;

/** Stand-in for an unidentified library type (ContentLambda, passed to InputComposables.b or AppsDestinationIcon.a): carried, never read. */
public final class ComponentState {
}
