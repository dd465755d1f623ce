/*
 * Forwards a selected Instant unchanged to onDateSelected, wrapped as a function-typed object.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant

internal class DateSelectedLambda(private val onDateSelected: (Instant) -> Unit) : (Instant) -> Unit {
    override fun invoke(p1: Instant) {
        onDateSelected(p1)
    }
}
