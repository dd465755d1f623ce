/*
 * Injectable view model that adds nothing to the waiting-for-result base behavior.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultViewModel

internal class MobileBankingDetailViewModel @Inject constructor(): BaseWaitingForResultViewModel() {
}
