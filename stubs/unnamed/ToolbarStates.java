package unnamed;

/** Stand-in for rememberToolbarState under the holder name ToolbarStates: one state per key. */
public final class ToolbarStates {
    public static ToolbarState rememberState(Object key, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        boolean keyChanged = composerImpl.changed(key);
        Object state = composerImpl.rememberedValue();
        if (keyChanged || state == ComposerConstants.EMPTY) {
            state = new ToolbarState(key);
            composerImpl.updateRememberedValue(state);
        }
        return (ToolbarState) state;
    }
}
