package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposeContext: every value is a ComposerImpl. */
public interface ComposeContext {
}
