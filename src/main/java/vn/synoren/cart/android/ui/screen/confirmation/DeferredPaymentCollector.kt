/*
 * Applies a newly emitted customer profile to the payment state of the confirmation screen: the
 * shipping email, deferred payment, VAT invoice billing and the credit limit fetched for that
 * customer.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.request.GetDeferredPaymentLimitInfoRequest
import vn.synoren.cart.android.ui.extension.allowDeferredPayment
import vn.synoren.cart.core.infrastructure.cart.data.DataState

internal class DeferredPaymentCollector(val viewModel: ConfirmationViewModelV2) : FlowCollector<CartCustomerProfile?> {
    override suspend fun emit(customerProfile: CartCustomerProfile?) {
        val deliveryEmail = viewModel.deliveryEmailFlow.value
        viewModel.deliveryEmailFlow.value = deliveryEmail.copy(
            isUseShippingEmail = !customerProfile?.shippingInfo?.email.isNullOrBlank(),
            shippingEmail = customerProfile?.shippingInfo?.email
        )
        (viewModel.confirmationFlow.value as? DataState.Success)?.data?.let { cartResponseProto ->
            if (cartResponseProto.allowDeferredPayment()) {
                // Deferred payment stays applied only if it already was and either no limit is
                // shown or the profile is known to be non-retail; e.g. with the limit shown and a
                // null profile this gives false.
                viewModel.deferredPaymentFlow.value = viewModel.deferredPaymentFlow.value.copy(
                    isApplied = viewModel.deferredPaymentFlow.value.isApplied && (!cartResponseProto.showDeferredPaymentLimit || customerProfile?.isRetail == false)
                )
            }
        }
        // The key is bumped on every emission so the new value differs even when billing is
        // unchanged; without a profile, billing is empty.
        viewModel.vatInvoiceFlow.value = viewModel.vatInvoiceFlow.value.copy(
            billingInfo = customerProfile?.billing ?: CartCustomerProfile.CartBillingInfo(),
            compositionKey = viewModel.vatInvoiceFlow.value.compositionKey + 1
        )
        viewModel.deferredPaymentLimitRequest = GetDeferredPaymentLimitInfoRequest(
            taxCode = customerProfile?.billing?.taxCode,
            phoneNumber = customerProfile?.phone
        )
        // The limit is fetched with the request just built from the tax code and phone, then
        // stored and published.
        viewModel.customerCreditInfo = viewModel.cartBus.getDeferredPaymentLimitInfo(viewModel.deferredPaymentLimitRequest)
        viewModel.deferredPaymentLimitFlow.value = viewModel.customerCreditInfo
        viewModel.createQuotationDataCache = null
    }
}
