/*
 * An empty, injectable BaseWaitingForResultViewModel that the loyalty detail fragment uses.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.waitingresult.BaseWaitingForResultViewModel

class LoyaltyDetailViewModel @Inject constructor() : BaseWaitingForResultViewModel() {
}
