package unnamed;

/**
 * Stand-in for a pinnable item (name TintState): its key, index and list, the parent item, and a pin count. While
 * it is pinned it holds one pin on its parent (parentHandle).
 */
public final class TintState {
    public final Object key;
    public final IconState iconState;
    public int index = -1;
    public int pinCount;
    public TintState parentHandle;
    public final SnapshotState parentState = new SnapshotState(null, NodeDefaults.statePolicy);

    public TintState(Object key, IconState iconState) {
        this.key = key;
        this.iconState = iconState;
    }

    public TintState pin() {
        if (pinCount == 0) {
            TintState parent = (TintState) parentState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0 && parentHandle != null) {
            parentHandle.release();
            parentHandle = null;
        }
    }
}
