package unnamed;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name. */
public interface lk0 {
}
