// Stand-in for an R8 holder of Compose Color operations on packed colours, handed on to the real Color.
@file:JvmName("ColorMath")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

fun alpha(color: Long): Float = Color(color.toULong()).alpha

fun red(color: Long): Float = Color(color.toULong()).red

fun green(color: Long): Float = Color(color.toULong()).green

fun blue(color: Long): Float = Color(color.toULong()).blue
