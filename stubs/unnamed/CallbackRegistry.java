package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for the rect-change callbacks a RectManager keeps: the first CallbackEntry of each layout node id (the rest chained from it). */
public class CallbackRegistry {
    public final MutableIntObjectMap entries = new MutableIntObjectMap();
}
