/*
 * Contract for the top-up waiting screen, letting its view model start a Firebase observer.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

interface LoyaltyTopUpWaitingView : BaseView {
    fun initFirebaseObserver(firebaseConfig: LoyaltyConfiguration.FirebaseConfig)
}
