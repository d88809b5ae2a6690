package unnamed

import androidx.compose.runtime.MutableFloatState

/** Stand-in for the holder of a float progress state. */
class FloatValueHolder(val state: MutableFloatState)

/** setFloat is the float state's own setter. */
fun MutableFloatState.setFloat(value: Float) {
    floatValue = value
}
