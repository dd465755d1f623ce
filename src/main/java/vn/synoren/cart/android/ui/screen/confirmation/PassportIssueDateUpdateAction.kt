/*
 * Turns a picked passport issue date, possibly null, into an OnUpdatePassPortDateOfIssue event
 * sent through onEvent.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.datetime.Instant

internal class PassportIssueDateUpdateAction(private val onEvent: (ConfirmationEvent) -> Unit) :
    ((Instant?) -> Unit) {
    override fun invoke(date: Instant?) {
        onEvent(ConfirmationEvent.OnUpdatePassPortDateOfIssue(date))
    }
}
