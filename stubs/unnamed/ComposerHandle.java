package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle: every value is a ComposerImpl. */
public interface ComposerHandle {
}
