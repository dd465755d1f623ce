/*
 * Forwards a Unit-taking callback to the card detail fragment's remove-card confirmation, ignoring
 * its argument.
 */
package app.cards

import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment

internal class ConfirmRemoveCardAction(private val fragment: CardDetailFragment) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        fragment.confirmRemoveCard()
    }
}
