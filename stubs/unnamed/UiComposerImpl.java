package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the name UiComposerImpl (one class with ComposerImpl; the instances are WrappedComposer). */
public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
