package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.State of a Dp under the name DpState. */
public interface DpState extends State {
}
