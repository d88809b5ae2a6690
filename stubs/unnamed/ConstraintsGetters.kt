package unnamed

import androidx.compose.ui.unit.Constraints

/** Stand-in for the R8 holder ConstraintsGetters of the Constraints getters: h is Constraints.maxWidth of the real packed constraints. */
object ConstraintsGetters {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
