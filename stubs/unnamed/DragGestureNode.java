package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DragGestureNode: its orientation (u), its canDrag check (v) and where it sends drag events (p1). */
public abstract class DragGestureNode extends Node {
    public Orientation orientation;
    public Function1 canDrag;

    public abstract void sendDragEvent(Object event);
}
