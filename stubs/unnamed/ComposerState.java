package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerState (one class with ComposerImpl; the instances are ComposerForwarder). */
public class ComposerState extends UiComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
