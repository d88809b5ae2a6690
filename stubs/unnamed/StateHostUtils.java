package unnamed;

/** Stand-in for the toolbar state host's statics (name StateHostUtils): its marker local and the StateHost composable as a plain box. */
public final class StateHostUtils {
    public static final CompositionLocalImpl LocalHostMarker = new CompositionLocalImpl(() -> null, (byte) 1);

    public static void StateHost(Modifier modifier, Callback content, Object composer, int changed) {
        MaterialSupport.layout(composer, new BoxMeasurePolicy(NodeDefaults.topStart, true), modifier, () -> content.invoke(composer, 0));
    }
}
