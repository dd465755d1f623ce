/*
 * Function object that runs the card list fragment's add-new-card action and ignores its Unit
 * argument.
 */
package app.cardlist

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment

class AddNewCardHandler(
    private val fragment: CardListFragment
) : Function1<Unit, Unit> {
    override fun invoke(unit: Unit) {
        fragment.onAddNewCard()
    }
}
