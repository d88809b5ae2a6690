package unnamed;

/** Stand-in for an R8 holder of the indicator's drag modifier. */
public final class ModifierBuilders {
    public static Modifier attach(Modifier modifier, ConfigReader state, DragCallbacks callbacks) {
        return modifier.then(new DragElement(state, callbacks));
    }
}
