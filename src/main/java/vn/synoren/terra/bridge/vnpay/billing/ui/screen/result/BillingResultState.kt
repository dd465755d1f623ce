/*
 * Models the four outcomes a billing result screen can show, each carrying the BillingResult;
 * those that also expose an order through HasOrder get receipts built from it.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.result

import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.BillingResult

sealed class BillingResultState(open val billingResult: BillingResult) {

    data class Success(
        override val order: Order,
        override val billingResult: BillingResult
    ) : BillingResultState(billingResult), HasOrder

    data class ClearingDebtIncomplete(
        override val order: Order,
        override val billingResult: BillingResult
    ) : BillingResultState(billingResult), HasOrder

    /**
     * Holds an order but does not implement HasOrder, so initData builds no receipts for this
     * outcome.
     */
    data class ClearingDebtFail(
        val order: Order,
        override val billingResult: BillingResult
    ) : BillingResultState(billingResult)

    data class PaymentFail(override val billingResult: BillingResult) : BillingResultState(billingResult)
}
