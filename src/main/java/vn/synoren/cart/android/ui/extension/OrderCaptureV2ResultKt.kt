/*
 * Builds the checkout success detail from an order capture result plus the payment choices the
 * caller supplies. Dates are formatted as dd/MM/yyyy, allowed actions are mapped by name into the
 * domain enum, and the payment list puts the main method first, followed by a cash-on-delivery
 * entry when one applies.
 */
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
 * valueOf throws IllegalArgumentException for a name with no matching AllowedUserAction constant,
 * so the two enums must keep the same names.
 */
internal fun getAllowUserActions(allowUserActions: List<CheckoutResultAllowedUserAction>) =
    allowUserActions.map { AllowedUserAction.valueOf(it.name) }

/**
 * orderId fills both orderId and orderIdString. A loyalty method is built only when points and
 * amount are both non-null, and the redemption code may still be null. The main entry carries
 * finalPayment. A non-null cashOnDelivery adds a second, non-main entry with the COD code that
 * reuses the same template, sub-method and terminal codes. For example, cashOnDelivery 0.0 still
 * adds that entry, while null leaves a single main entry.
 */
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
    code = code,
    grandTotal = grandTotal,
    createdAt = DateTimeUtils.formatDate(createdAt, "dd/MM/yyyy"),
    predictCancelAt = DateTimeUtils.formatDate(predictCancelAt, "dd/MM/yyyy"),
    orderId = orderId,
    orderIdString = orderId,
    totalFee = totalFee,
    totalPaid = totalPaid,
    qrPromotionAmount = qrPromotionAmount,
    status = status,
    loyaltyMethod = if (loyaltyPoints == null || loyaltyAmount == null) null else LoyaltyPaymentMethod(
        points = loyaltyPoints,
        amount = loyaltyAmount,
        redemptionCode = loyaltyRedemptionCode
    ),
    paymentMethods = listOfNotNull(
        MainPaymentMethod(
            methodCode = paymentMethodCode,
            amount = finalPayment,
            isMainMethod = true,
            templateType = templateType,
            subMethodCode = subMethodCode,
            paymentTerminalCode = paymentTerminalCode
        ),
        if (cashOnDelivery != null) MainPaymentMethod(
            methodCode = COD_METHOD_CODE,
            amount = cashOnDelivery,
            isMainMethod = false,
            templateType = templateType,
            subMethodCode = subMethodCode,
            paymentTerminalCode = paymentTerminalCode
        ) else null
    ),
    allowedUserActions = getAllowUserActions(allowedUserActions),
    orderItems = orderItems
)
