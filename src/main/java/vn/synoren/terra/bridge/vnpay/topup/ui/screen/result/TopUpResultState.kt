/*
 * Models the possible outcomes of a top-up as a closed set of states, each carrying the bridge
 * result. Success and ClearingDebtIncomplete expose their order through HasOrder, PaymentFail
 * carries no order, and ClearingDebtFail carries one without HasOrder.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result

import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult

sealed class TopUpResultState(open val topUpResult: TopUpResult) {

    data class Success(
        override val order: Order,
        override val topUpResult: TopUpResult
    ) : TopUpResultState(topUpResult), HasOrder

    data class ClearingDebtIncomplete(
        override val order: Order,
        override val topUpResult: TopUpResult
    ) : TopUpResultState(topUpResult), HasOrder

    data class PaymentFail(override val topUpResult: TopUpResult) : TopUpResultState(topUpResult)

    /**
     * Because this state does not implement HasOrder, the view model builds no receipts for it,
     * even though it has an order.
     */
    data class ClearingDebtFail(
        val order: Order,
        override val topUpResult: TopUpResult
    ) : TopUpResultState(topUpResult)
}
