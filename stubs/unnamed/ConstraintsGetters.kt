package unnamed

import androidx.compose.ui.unit.Constraints

/** Stand-in for the holder of the Constraints getters: maxWidth of the real packed constraints. */
object ConstraintsGetters {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
