package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name UiComposer: every value is a ComposerImpl. */
public interface UiComposer {
}
