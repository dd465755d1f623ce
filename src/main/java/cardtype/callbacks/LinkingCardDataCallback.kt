/*
 * Passes each LinkingCardData it receives straight to the popup with no filtering or conversion,
 * leaving all handling to the popup.
 */
package cardtype.callbacks

import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.cardtype.CardTypeSelectionPopup

/**
 * Callback that forwards new LinkingCardData to onNewLinkingCardData()
 * on the CardTypeSelectionPopup.
 */
class LinkingCardDataCallback(private val popup: CardTypeSelectionPopup) :
    Function1<LinkingCardData, Unit> {
    override fun invoke(linkingCardData: LinkingCardData) {
        popup.onNewLinkingCardData(linkingCardData)
    }
}
