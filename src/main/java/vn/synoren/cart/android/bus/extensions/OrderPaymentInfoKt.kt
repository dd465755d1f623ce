/*
 * Builds the bus PaymentMethodsResponse from an OrderPaymentInfo, mapping each payment method to a
 * PaymentMethodResponse field by field, as the Cart version does. Unlike that version the receiver
 * is non-null, the merchant code is taken as is and no deposit block is sent.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.bus.model.response.PaymentMethodsResponse
import vn.synoren.cart.android.bus.model.response.WarningInfo
import vn.synoren.cart.display.models.OrderPaymentInfo

/**
 * applicablePolicyDescriptions reach only methods whose code is in CartBus.VNPAY_METHODS, and the
 * others get an empty list. Deposit is null here, whereas the Cart version always builds one.
 */
internal fun OrderPaymentInfo.getPaymentMethodsDataEvent(
    applicablePolicyDescriptions: List<String>
): PaymentMethodsResponse {
    // The method's icon is its display icon; the display text is left empty.
    return PaymentMethodsResponse(
        merchantCode = merchantCode,
        paymentMethods = paymentMethods.map { method ->
            PaymentMethodResponse(
                partnerCode = "",
                methodCode = method.methodCode,
                displayName = method.name,
                displayText = "",
                displayIcon = method.icon,
                methodGroupCode = method.methodGroupCode,
                merchantMethodCode = method.merchantMethodCode,
                templateType = method.templateType,
                subMethodCode = null,
                paymentTerminalCode = method.paymentTerminalCode,
                token = method.token,
                discountCodes = listOf(),
                additionalText = if (CartBus.VNPAY_METHODS.contains(method.methodCode)) applicablePolicyDescriptions
                else emptyList(),
                isDisabled = method.isDisabled,
                warning = method.warning?.let { WarningInfo(it.iconUrl, it.text) }
            )
        },
        deposit = null
    )
}
