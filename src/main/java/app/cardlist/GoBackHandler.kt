/*
 * Function object that asks the card list fragment's view model to go back.
 */
package app.cardlist

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment

class GoBackHandler(
    private val fragment: CardListFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.goBack()
    }
}
