/*
 * Wraps a density and font scale as a Compose Density whose equality and hash depend only on those
 * two numbers, so separate instances with the same values are equal.
 */
package rallelio

import androidx.compose.ui.unit.Density

class RalleLio(
    override val density: Float,
    override val fontScale: Float
) : Density {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is RalleLio) {
            return false
        } else if (!density.equals(other.density)) {
            return false
        } else if (!fontScale.equals(other.fontScale)) {
            return false
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        // Multiplying by 31 first makes field order count, so swapped values usually hash
        // differently.
        result = 31 * result + fontScale.hashCode()
        return result
    }

    override fun toString(): String {
        return "RalleLio(density=$density, fontScale=$fontScale)"
    }
}
