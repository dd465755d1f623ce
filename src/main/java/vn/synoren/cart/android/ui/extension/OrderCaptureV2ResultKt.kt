package vn.synoren.cart.android.ui.extension

import kotlin.collections.listOfNotNull
import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.bus.model.LoyaltyPaymentMethod
import vn.synoren.cart.android.bus.model.MainPaymentMethod
import vn.synoren.cart.android.bus.model.PaymentOrderItem
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.display.models.CheckoutResultAllowedUserAction
import vn.synoren.cart.display.models.OrderCaptureResult
import vn.synoren.cart.domain.usecase.order.AllowedUserAction

/**
 * valueOf throws IllegalArgumentException if a name has no matching AllowedUserAction.
 */
internal fun getAllowUserActions(allowUserActions: List<CheckoutResultAllowedUserAction>) =
    allowUserActions.map { AllowedUserAction.valueOf(it.name) }

internal fun OrderCaptureResult.toCheckoutSuccessDetail(
    paymentMethodCode: String,
    paymentTerminalCode: String,
    templateType: String?,
    subMethodCode: String?,
    loyaltyPoints: Long?,
    loyaltyAmount: Double?,
    loyaltyRedemptionCode: String?,
    cashOnDelivery: Double?,
    finalPayment: Double,
    qrPromotionAmount: Double,
    orderItems: List<PaymentOrderItem>
) = CheckoutSuccessDetail(
    orderCode = code,
    paidAmount = grandTotal,
    orderDate = DateTimeUtils.formatDate(createdAt, "dd/MM/yyyy"),
    deliveryDate = DateTimeUtils.formatDate(predictCancelAt, "dd/MM/yyyy"),
    orderPrice = orderId,
    changePaymentMethod = orderId,
    totalFee = totalFee,
    totalPaid = totalPaid,
    seller = qrPromotionAmount,
    orderCurrentStatus = status,
    loyaltyPaymentMethod = if (loyaltyPoints == null || loyaltyAmount == null) null else LoyaltyPaymentMethod(
        points = loyaltyPoints,
        amount = loyaltyAmount,
        redemptionCode = loyaltyRedemptionCode
    ),
    mainPaymentMethods = listOfNotNull(
        MainPaymentMethod(
            paymentMethod = paymentMethodCode,
            paidAmount = finalPayment,
            isPayByQR = true,
            templateType = templateType,
            cardType = subMethodCode,
            paymentTerminalCode = paymentTerminalCode
        ),
        if (cashOnDelivery != null) MainPaymentMethod(
            paymentMethod = COD_METHOD_CODE,
            paidAmount = cashOnDelivery,
            isPayByQR = false,
            templateType = templateType,
            cardType = subMethodCode,
            paymentTerminalCode = paymentTerminalCode
        ) else null
    ),
    allowUserActions = getAllowUserActions(allowedUserActions),
    orderItems = orderItems
)
