package unnamed;

/** Stand-in for the R8 holder that reads a saved state's current value (the state itself here). */
public final class StateAccess {
    public static AppListState unwrap(AppListState state) {
        return state;
    }
}
