/*
 * Sums two WindowInsets edge by edge, each side being first plus second for the same density and
 * layout direction. Equality is by the ordered pair, so (a, b) and (b, a) are unequal even though
 * they report the same insets.
 */
package compose.layout.modifiers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Stable
class CombinedWindowInsets(
    val first: WindowInsets,
    val second: WindowInsets
) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        first.getLeft(density, layoutDirection) + second.getLeft(density, layoutDirection)

    override fun getTop(density: Density) = first.getTop(density) + second.getTop(density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        first.getRight(density, layoutDirection) + second.getRight(density, layoutDirection)

    override fun getBottom(density: Density) =
        first.getBottom(density) + second.getBottom(density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedWindowInsets) return false

        return other.first == first && other.second == second
    }

    /**
     * The hash weights second by 31 so that it stays consistent with the order-sensitive equals.
     */
    override fun hashCode() = first.hashCode() + 31 * second.hashCode()

    /**
     * Prints as "(first + second)" using each part's own text.
     */
    override fun toString() = "($first + $second)"
}
