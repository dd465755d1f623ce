/*
 * Adapts an Instant callback into a function object that passes each selected date straight
 * through.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant

internal class DateSelectionForwarder(
    private val onDateChanged: (date: Instant) -> Unit,
) : (Instant) -> Unit {
    override fun invoke(value: Instant) {
        onDateChanged(value)
    }
}
