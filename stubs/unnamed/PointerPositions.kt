// Stand-in helper for Java callers: a real PointerInputChange's position as its packed Offset (its getter's JVM name is not a Java name).
@file:JvmName("PointerPositions")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

fun position(change: PointerInputChange): Long = change.position.packedValue
