package unnamed;

/** Stand-in for the pull-to-refresh nested-scroll connection: drags and releases go to the state. */
public final class StateConnection implements InputConnection {
    public final ConfigReader state;
    public final PlatformService service;

    public StateConnection(ConfigReader state, PlatformService service) {
        this.state = state;
        this.service = service;
    }

    @Override
    public float onDrag(float delta) {
        state.dragActive = true;
        return state.drag(delta);
    }

    @Override
    public void onRelease() {
        state.release();
    }
}
