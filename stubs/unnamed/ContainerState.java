package unnamed;

/** Stand-in for the state a miuix container (MiuixComposables.container) is given. */
public class ContainerState {
}
