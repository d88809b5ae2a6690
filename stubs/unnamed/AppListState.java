package unnamed;

/** Stand-in for a saved state holding its payload. */
public class AppListState {
    public StatePayload payload;
}
