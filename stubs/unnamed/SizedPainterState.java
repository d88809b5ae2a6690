package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a painter state that makes its painter for the size it is laid out at. */
public final class SizedPainterState {
    public final MutableState size = MutableStates.mutableStateOf(new Size(9205357640488583168L));
    public final PainterFactory painterFactory;

    public SizedPainterState(PainterFactory painterFactory) {
        this.painterFactory = painterFactory;
    }

    /** Makes a painter for a packed size. */
    public interface PainterFactory {
        Object forSize(long packedSize);
    }
}
