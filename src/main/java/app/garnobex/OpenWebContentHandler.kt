/*
 * Passes the received LoyaltyUrlType unchanged to the fragment's goToWebContent, so one instance
 * serves every URL type.
 */
package app.garnobex

import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexFragment
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

class OpenWebContentHandler(val fragment: GarnoBexFragment) : Function1<LoyaltyUrlType, Unit> {
    override fun invoke(type: LoyaltyUrlType) {
        fragment.goToWebContent(type)
    }
}
