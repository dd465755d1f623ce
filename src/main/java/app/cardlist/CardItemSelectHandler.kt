/*
 * Function object that passes each selected card list item straight to the fragment's
 * onSelectCardItem.
 */
package app.cardlist

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment

class CardItemSelectHandler(
    private val fragment: CardListFragment
) : Function1<CardListAdapter.CardListItem, Unit> {
    override fun invoke(item: CardListAdapter.CardListItem) {
        fragment.onSelectCardItem(item)
    }
}
