package vn.synoren.loyalty.component.ui.staff.redeempoint.view

/**
 * Results of staff point redemption, delivered to the host screen.
 */
interface OnRedeemPointByStaffCallback {
    /**
     * Gọi ngay sau khi init
     */
    fun onReady()
    
    /**
     * Khi số điểm và redemption code thay đổi
     */
    fun onRedeemPointChange(data: RedeemPointByStaffData?)
    
    /**
     * Khi có lỗi
     */
    fun onError(error: Throwable)
}
