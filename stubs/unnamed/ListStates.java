package unnamed;

/** Stand-in for LazyListStateKt.rememberLazyListState under the name ListStates. */
public final class ListStates {
    public static ListState remember(Object composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Plain remember here, so the state is not saved; rememberLazyListState uses
        // rememberSaveable.
        Object state = composerImpl.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ListState();
            composerImpl.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
