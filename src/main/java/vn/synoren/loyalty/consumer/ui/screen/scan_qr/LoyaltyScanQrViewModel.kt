/*
 * Looks up a member by a scanned QR code, sends an active member to the point-transfer screen, and
 * reports every other outcome as an error through the shared view state.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.core.model.exception.LoyaltyException

class LoyaltyScanQrViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<LoyaltyScanQrView>(loyaltyConsumer) {

    internal fun getMemberByQr(memberQrCode: String) {
        // Loading is set before the coroutine starts, so the screen reacts at once, before the
        // lookup returns.
        setState(ViewState.LOADING)
        viewModelScope.launch {
            val result = loyaltyConsumer.getMemberByQr(memberQrCode)
            if (result is Result.Success) {
                // A member that is found but inactive still becomes an error state, not a success.
                if (result.get().isActive) {
                    setState(ViewState.SUCCESS)
                    // If no view is attached, the state still becomes SUCCESS, but no navigation
                    // happens.
                    view?.navigateToTransferPointScreen(result.get(), memberQrCode)
                } else {
                    setState(
                        ViewState.ERROR(
                            LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException("")
                        )
                    )
                }
            } else {
                setState(ViewState.ERROR(result.exception()))
            }
        }
    }
}
