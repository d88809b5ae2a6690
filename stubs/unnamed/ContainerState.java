package unnamed;

/** Stand-in for the state a miuix container (MiuixComposables.f) is given. */
public class ContainerState {
}
