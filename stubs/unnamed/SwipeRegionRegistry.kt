package unnamed

import androidx.compose.ui.geometry.Rect

/** Stand-in for the registry of regions that handle their own presses: each key's bounds and the item index it belongs to. */
class SwipeRegionRegistry {
    val bounds = mutableMapOf<Any, Rect>()
    val indices = mutableMapOf<Any, Int>()
}
