package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the name Composer: every value is a ComposerImpl. */
public interface Composer {
}
