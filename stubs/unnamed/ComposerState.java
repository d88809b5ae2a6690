package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerState (one class with ComposerImpl; the instances are WrappedComposer). */
public class ComposerState extends UiComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
