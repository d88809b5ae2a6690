package unnamed;

/** Stand-in for the miuix container composable under the name Containers: the same container as MiuixComposables.container. */
public final class Containers {
    public static void container(Modifier modifier, Callback content, Object composer, int changed) {
        MiuixComposables.container(modifier, null, content, composer, changed);
    }
}
