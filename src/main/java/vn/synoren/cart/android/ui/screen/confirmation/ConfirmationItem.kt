/*
 * Models the confirmation screen's rows as a closed set of item types, and copies a deferred
 * payment's amount and period into the approval record of either of two order request types.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.display.requests.RecordOrderRequest

sealed class ConfirmationItem {
    /**
     * The selected method is nullable, so this item can exist before a payment method is chosen.
     */
    internal data class SelectPaymentMethodItem(
        val selectedPaymentMethod: PaymentMethod?,
        val applicablePoliciesDescription: String,
    ) : ConfirmationItem()

    data class ConfirmationVatInvoiceItem(val vatInvoice: VatInvoice) : ConfirmationItem()

    data class DeferredPaymentItem(
        val deferredPayment: CartDeferredPayment,
        val remainPayment: Double,
        val useFullLoyaltyForOrder: Boolean,
    ) : ConfirmationItem()
}

fun DeferredPayment.toDomainModel(): OfflineCheckoutRequest.OrderRecord.DeferredPaymentApproval {
    return OfflineCheckoutRequest.OrderRecord.DeferredPaymentApproval(this.amount, this.period)
}

fun DeferredPayment.toDomainModelV2(): RecordOrderRequest.OrderRecord.DeferredPaymentApproval {
    return RecordOrderRequest.OrderRecord.DeferredPaymentApproval(this.amount, this.period)
}
