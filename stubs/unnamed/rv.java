package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name rv: every value is a ComposerImpl. */
public interface rv {
}
