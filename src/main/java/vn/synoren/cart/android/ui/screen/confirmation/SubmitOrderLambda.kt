/*
 * Submits the confirmation screen's order as either a plain checkout or a quotation. It records
 * the quotation mode, validates and shows loading. It then reads cart, profile, delivery, billing
 * and payment state from the view model's flows to build a CheckoutRequestV2 for
 * cartBus.checkoutCartV2. Validation or checkout failures go to collectError and end the call. On
 * success it computes the paid and remaining amounts and sends one event.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import kotlinx.coroutines.flow.first
import vn.synoren.cart.android.bus.model.PaymentOrderItem
import vn.synoren.cart.android.bus.model.toDomainModelV2
import vn.synoren.cart.android.bus.model.toOrderCaptureCustomerV2
import vn.synoren.cart.android.ui.extension.getSelectedPaymentMethod
import vn.synoren.cart.android.ui.extension.isShowDeliveryTimeSlot
import vn.synoren.cart.android.ui.extension.toCheckoutSuccessDetail
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationData
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.display.models.Cart

/**
 * A null createQuotationData means a plain checkout.
 */
class SubmitOrderLambda(
    private val viewModel: ConfirmationViewModelV2,
    private val createQuotationData: CreateQuotationData?,
    private val holdInventory: Boolean?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The mode flag and the cached quotation data are written before validation, so they hold
        // this submission's values even when validation fails.
        if (createQuotationData == null) {
            viewModel.isCreatingQuotation = false
        } else {
            viewModel.createQuotationDataCache = createQuotationData
            viewModel.isCreatingQuotation = true
        }

        // A non-null validation result stops the submission before loading is shown or any request
        // is built.
        val validationError = viewModel.validateBeforeMakeOrder()
        if (validationError != null) {
            viewModel.collectError(validationError)
            return
        } else {
            viewModel.showLoading()
        }

        val extraTotalAmount = viewModel.extraTotalAmount

        // The deposit amount is computed only when a deposit is applied; otherwise null is passed
        // to the success detail.
        val depositData = viewModel.depositDataFlow.value
        val depositAmount = if (!depositData.isApplied) {
            null
        } else {
            viewModel.calculateRemainingAmount()
        }
        val paymentData = viewModel.findSelectedPaymentMethod()
        // Expects confirmationFlow to hold DataState.Success here; this hard cast throws
        // otherwise, unlike the safe cast below.
        val cartItems =
            (viewModel.confirmationFlow.value as DataState.Success<Cart>).data.items
        // Flattens the cart's groups into one list of sku, quantity and price entries, and a group
        // with no items adds nothing.
        val orderInfo = cartItems
            .flatMap { item ->
                item.items.map { PaymentOrderItem(it.sku, it.quantity, it.price) }
            }

        // Takes only the current profile for the active cart type and does not follow later
        // updates.
        val customerProfile =
            viewModel.cartBus.getCustomerProfileFlow(viewModel.cartTypeFlow.value).first()
        // In quotation mode the quotation's name, phone and email replace the profile's; with a
        // null profile the result stays null.
        val createQuotationCustomerProfile = createQuotationData?.run {
            customerProfile?.copy(
                name = name,
                phone = phone,
                email = email,
            )
        } ?: customerProfile
        val deliveryData = viewModel.selectedDeliveryDataFlow.value
        val delivery = deliveryData?.deliveryService
        // Delivery data reaches the additional info only when a delivery service exists and asks
        // for a time slot.
        val isShowDeliveryTimeSlot = deliveryData != null && delivery != null &&
                delivery.isShowDeliveryTimeSlot()

        val additionalInfo = viewModel.getAdditionalDeliveryInfo(
            selectedDeliveryData = if (isShowDeliveryTimeSlot) deliveryData else null,
            customer = createQuotationCustomerProfile
        )

        val confirmationData =
            (viewModel.confirmationFlow.value as? DataState.Success<Cart>)?.data

        val templateType = confirmationData?.paymentMethods
            ?.getSelectedPaymentMethod()?.templateType

        // Billing info is upserted before getBillingInfo is read for the request, except for the
        // refund tax type.
        if (!viewModel.vatInvoiceFlow.value.isRefundTaxType) {
            viewModel.upsertBillingInfo(viewModel.vatInvoiceFlow.value)
        }

        val sendEmailToBuyer = createQuotationData?.sendEmailToBuyer
        // Handover is null for a plain checkout or a handover quotation, and false only for a
        // quotation without handover.
        val handover =
            if (createQuotationData == null || createQuotationData.isHandover) null else false
        val expiryTime = createQuotationData?.expiryTime
        val consultant = viewModel.selectedConsultantFlow.value?.toDomainModelV2()
        val deferredPayment = viewModel.deferredPaymentFlow.value.let {
            if (it.isApplied) {
                it.deferredPayment.toDomainModelV2()
            } else {
                null
            }
        }

        // holdInventory == true sends a null flag as false.
        val request = CheckoutRequestV2(
            order = CheckoutRequestV2.OrderRequest(
                sendEmailToBuyer = sendEmailToBuyer,
                handover = handover,
                expiryTimestamp = expiryTime,
                consultant = consultant,
                deferredPaymentApproval = deferredPayment,
                holdInventory = holdInventory == true,
                billingInfo = viewModel.getBillingInfo(),
                deliveryInfo = additionalInfo,
                customerInfo = createQuotationCustomerProfile?.toOrderCaptureCustomerV2(),
                note = viewModel.noteFlow.value.content,
                giftInvoiceReasonId = viewModel.vatInvoiceFlow.value.giftInvoiceReasonId,
                giftInvoiceReason = viewModel.vatInvoiceFlow.value.giftInvoiceReason,
            )
        )

        val orderCaptureResponseResult = viewModel.cartBus.checkoutCartV2(
            checkoutRequest = request,
            cartType = viewModel.cartTypeFlow.value
        )
        val orderCaptureResponse =
            orderCaptureResponseResult.getOrNull()
        // A failed checkout reports its exception and returns without sending any event.
        if (orderCaptureResponse == null) {
            viewModel.collectError(orderCaptureResponseResult.exception())
            return
        }

        // For example, totalPaid 200 plus extra 50 gives 250, and with a grandTotal of 500 the
        // remaining amount is 250.0.
        val totalPaidAmount = orderCaptureResponse.totalPaid + extraTotalAmount

        val remainingAmount =
            orderCaptureResponse.grandTotal.toDouble() - totalPaidAmount
        // Without a stored loyalty value, all three parts default to null.
        val (loyaltyPoint, loyaltyAmount, redemptionCode) = viewModel.loyaltyPointAmountRedemptionCode.value
            ?: Triple(null, null, null)

        // Missing payment data yields empty method and terminal codes.
        val detail = orderCaptureResponse.toCheckoutSuccessDetail(
            paymentData?.methodCode.orEmpty(),
            paymentData?.paymentTerminalCode.orEmpty(),
            templateType,
            viewModel.subMethodCode,
            loyaltyPoint,
            loyaltyAmount?.toDouble(),
            redemptionCode,
            depositAmount,
            remainingAmount,
            orderCaptureResponse.qrPromotionAmount,
            orderInfo
        )

        // Exactly one event is sent: CheckoutSuccess for a plain checkout, or SendQuotationSuccess
        // carrying the quotation data.
        if (createQuotationData == null) {
            viewModel.eventChannel.send(ConfirmationEvent.CheckoutSuccess(detail))
        } else {
            viewModel.eventChannel.send(
                ConfirmationEvent.SendQuotationSuccess(
                    checkoutSuccessDetail = detail,
                    createQuotationData = createQuotationData
                )
            )
        }
    }
}
