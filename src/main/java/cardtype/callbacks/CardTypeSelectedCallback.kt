package cardtype.callbacks

import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeListAdapter
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup

/**
 * Callback invoked when a CardTypeItem is selected in the list.
 * Calls onSelectCardType() on the CardTypeSelectionPopup.
 */
class CardTypeSelectedCallback(private val popup: CardTypeSelectionPopup) :
    Function1<CardTypeListAdapter.CardTypeItem, Unit> {
    override fun invoke(item: CardTypeListAdapter.CardTypeItem) {
        // Forwards the selected item without checking it; the popup decides what the selection
        // does.
        popup.onSelectCardType(item)
    }
}
