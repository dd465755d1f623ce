/*
 * Holds state passed between top-up screens. One screen stores the order that is waiting for debt
 * clearing, and another stores the computed result. The two finish methods publish that result on
 * TerraBus only once, as either a bill-payment event or a prepaid event.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen

import javax.inject.Inject

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState
import vn.synoren.terra.bridge.vnpay.topup.util.extension.onPayForBillResultEvent
import vn.synoren.terra.bridge.vnpay.topup.util.extension.onPayForPrepaidResultEvent
import vn.synoren.terra.core.android.bus.TerraBus

class SharedViewModel @Inject constructor(
    private val terraBus: TerraBus
) : BaseSdkViewModel() {
    var orderToWaitForClearingDebt: Order? = null
    var topUpResultState: TopUpResultState? = null

    fun finishTopUpProcess() {
        topUpResultState?.let {
            // The field is cleared before publishing, so a second call finds null and sends no
            // duplicate event.
            topUpResultState = null
            terraBus.onPayForBillResultEvent(
                topUpResult = it.topUpResult
            )
        }
    }

    /**
     * Follows the same one-shot rule as finishTopUpProcess, but posts the prepaid result event
     * instead of the bill one.
     */
    fun finishPrepaidProcess() {
        topUpResultState?.let {
            topUpResultState = null
            terraBus.onPayForPrepaidResultEvent(
                topUpResult = it.topUpResult
            )
        }
    }
}
