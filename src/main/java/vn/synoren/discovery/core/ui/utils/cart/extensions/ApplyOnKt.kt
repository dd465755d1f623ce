/*
 * Compares two ApplyOn lists in order, element by element, using each element's equality.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.discovery.core.ui.utils.cart.data.models.ApplyOn

fun List<ApplyOn>.equalsWith(applyOn: List<ApplyOn>): Boolean {
    if (size != applyOn.size) return false
    // Returns from equalsWith itself at the first mismatch.
    forEachIndexed { index, tempApply ->
        if (tempApply != applyOn[index]) return false
    }
    return true
}
