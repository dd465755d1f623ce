package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

/**
 * The callback when the redeem point view status changes.
 */
interface OnRedeemPointCallback {
    /**
     * When the component was ready to use.
     */
    fun onReady()

    /**
     * When the component was triggered an error.
     * @param error the value of error.
     */
    fun onError(error: Throwable)

    /**
     * When the redeem points change from user.
     * @param data the value of [RedeemPointData]
     */
    fun onRedeemPointChange(data: RedeemPointData?)
}
