package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * Callbacks the view model uses to drive the scan screen.
 */
interface LoyaltyScanQrView : BaseView {

    /**
     * memberQrCode replaces the static QR code of memberInfo before navigation.
     */
    fun navigateToTransferPointScreen(memberInfo: MemberInfo, memberQrCode: String)
}
