/*
 * Turns a no-argument callback into a remove-card request on the detail fragment's view model.
 */
package app.cards

import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment

internal class RemoveCardAction(private val fragment: CardDetailFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.removeCard()
    }
}
