/*
 * Maps a cart payment method into the exposed PaymentMethod. It derives the method type from the
 * method code and template type, passes null for fields the cart response lacks, and treats a
 * missing disabled flag as enabled.
 */
package vn.synoren.android.payment.v2.util.extensions.cart

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod.toPaymentMethod(): PaymentMethod {
    return PaymentMethod(
        PaymentMethod.MethodType.getMethodByName(methodCode, templateType?.toTemplateType()),
        methodCode,
        displayName,
        displayText,
        null,
        null,
        displayIcon,
        methodGroupCode,
        paymentTerminalCode,
        merchantMethodCode,
        null,
        token,
        null,
        templateType?.toTemplateType(),
        isDisabled ?: false
    )
}
