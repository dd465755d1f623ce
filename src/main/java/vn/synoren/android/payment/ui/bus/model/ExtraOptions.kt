/*
 * Carries the caller's editing and display choices, all nullable with defaults.
 * BusPaymentV2Request turns nulls into false, and a null source into Api.
 */
package vn.synoren.android.payment.ui.bus.model

import vn.synoren.android.payment.v2.model.exposing.MethodSourceType

data class ExtraOptions(
    val isAmountEditable: Boolean? = false,
    val isOrderCodeEditable: Boolean? = false,
    val isShowNotes: Boolean? = false,
    val shouldShowPaymentResultScreen: Boolean? = false,
    val methodSourceType: MethodSourceType? = MethodSourceType.Api
) {
    /**
     * Kept for callers that do not pass methodSourceType; it forwards the four flags and sets the
     * source to Api.
     */
    @Deprecated("Use new constructor with methodSourceType param")
    constructor(
        isAmountEditable: Boolean? = false,
        isOrderCodeEditable: Boolean? = false,
        isShowNotes: Boolean? = false,
        shouldShowPaymentResultScreen: Boolean? = false
    ) : this(
        isAmountEditable,
        isOrderCodeEditable,
        isShowNotes,
        shouldShowPaymentResultScreen,
        MethodSourceType.Api
    )
}
