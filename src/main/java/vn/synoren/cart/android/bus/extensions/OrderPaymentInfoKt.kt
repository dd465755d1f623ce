package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.bus.model.response.PaymentMethodsResponse
import vn.synoren.cart.android.bus.model.response.WarningInfo
import vn.synoren.cart.display.models.OrderPaymentInfo

/**
 * Maps order payment methods the same way as the cart version, but the response carries no
 * deposit. Policy descriptions attach only to methods whose code is in CartBus.VNPAY_METHODS; all
 * other methods get an empty list.
 */
internal fun OrderPaymentInfo.getPaymentMethodsDataEvent(
    applicablePolicyDescriptions: List<String>
): PaymentMethodsResponse {
    // Fields are cross-wired on purpose to match the response shape: methodCode goes into name,
    // icon into paymentTypeCode, and methodCode itself is sent empty.
    return PaymentMethodsResponse(
        merchantCode = merchantCode,
        paymentMethodList = paymentMethods.map { method ->
            PaymentMethodResponse(
                image = "",
                name = method.methodCode,
                methodName = method.name,
                methodCode = "",
                paymentTypeCode = method.icon,
                methodGroupCodes = method.methodGroupCode,
                merchantMethodCode = method.merchantMethodCode,
                janusTemplate = method.templateType,
                methodTypeCodes = null,
                paymentTerminalCode = method.paymentTerminalCode,
                token = method.token,
                availableInUnits = listOf(),
                policies = if (CartBus.VNPAY_METHODS.contains(method.methodCode)) applicablePolicyDescriptions
                else emptyList(),
                isDisabled = method.isDisabled,
                warning = method.warning?.let { WarningInfo(it.iconUrl, it.text) }
            )
        },
        deposit = null
    )
}
