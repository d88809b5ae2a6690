package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name ComposerMarker: every value is a ComposerImpl. */
public interface ComposerMarker {
}
