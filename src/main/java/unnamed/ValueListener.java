package unnamed;

public interface ValueListener extends BaseValueListener {

    /**
     * Called with the host that emitted the event and the event itself.
     */
    public void dispatch(LifecycleHost owner, LifecycleEvent event);

}
