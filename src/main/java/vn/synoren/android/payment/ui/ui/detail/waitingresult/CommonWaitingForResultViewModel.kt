/*
 * Waiting-for-result view model that adds nothing to BaseWaitingForResultViewModel.
 */
package vn.synoren.android.payment.ui.ui.detail.waitingresult

import javax.inject.Inject

class CommonWaitingForResultViewModel @Inject constructor() : BaseWaitingForResultViewModel()
