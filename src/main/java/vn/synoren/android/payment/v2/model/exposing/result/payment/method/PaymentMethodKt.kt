/*
 * Converts entries of BffGetPaymentMethodsResponse into the exposed PaymentMethod model. There are
 * two sources: regular method responses and saved-token responses. Regular methods carry their
 * template type, group code and display text across. Token responses carry bank code, card number
 * and token, and set displayName and paymentGroup to empty strings. The response template type
 * goes through toTemplateType before it is used to pick the method type, so both paths resolve
 * method types by code.
 */
package vn.synoren.android.payment.v2.model.exposing.result.payment.method

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentMethodsResponse

/**
 * The template type is converted twice, once for the getMethodByName lookup and once for the
 * stored field. A null template type stays null in both places.
 */
internal fun BffGetPaymentMethodsResponse.Data.PaymentMethodResponse.toPaymentMethod(): PaymentMethod {
    return PaymentMethod(
        methodType = PaymentMethod.MethodType.getMethodByName(
            name = methodCode,
            templateType = templateType?.toTemplateType()
        ),
        methodCode = methodCode,
        displayName = displayName,
        urlIcon = displayIcon,
        merchantMethodCode = merchantMethodCode,
        tokenMerchantMethodCode = tokenMerchantMethodCode,
        templateType = templateType?.toTemplateType(),
        paymentGroup = methodGroupCode,
        displayText = displayText,
    )
}

/**
 * Only the response's Offline constant becomes Offline. Every other constant of the response enum
 * becomes NONE.
 */
internal fun BffGetPaymentMethodsResponse.Data.PaymentMethodResponse.TemplateType.toTemplateType():
        PaymentMethod.TemplateType =
    when (this) {
        BffGetPaymentMethodsResponse.Data.PaymentMethodResponse.TemplateType.Offline -> PaymentMethod.TemplateType.Offline
        else -> PaymentMethod.TemplateType.NONE
    }

/**
 * getMethodByName is called without a template type here. Fields not passed, such as templateType
 * and displayText, take whatever defaults PaymentMethod declares.
 */
internal fun BffGetPaymentMethodsResponse.Data.TokenMethodResponse.toPaymentMethod(): PaymentMethod {
    return PaymentMethod(
        methodType = PaymentMethod.MethodType.getMethodByName(methodCode),
        methodCode = methodCode,
        displayName = "",
        bankCode = bankCode,
        cardNumber = cardNumber,
        urlIcon = displayIcon,
        paymentGroup = "",
        token = token,
        merchantMethodCode = merchantMethodCode,
    )
}
