package unnamed;

/** Stand-in for the pull-to-refresh nested-scroll connection over the state (the host sends it no drags). */
public final class StateConnection implements InputConnection {
    public final ConfigReader state;
    public final PlatformService service;

    public StateConnection(ConfigReader state, PlatformService service) {
        this.state = state;
        this.service = service;
    }
}
