/*
 * Derives an Int id as the absolute value of a Long's low 32 bits.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import kotlin.math.abs

fun Long.toId(): Int {
    return abs(toInt())
}
