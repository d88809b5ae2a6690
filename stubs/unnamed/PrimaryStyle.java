package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name PrimaryStyle. */
public interface PrimaryStyle {
}
