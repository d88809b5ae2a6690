package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface HapticFeedback {
}
