/*
 * Maps the bridge request onto the API-layer request, which has the same simple name and is
 * imported under an alias to avoid the clash. The JvmName annotation fixes the name of the Java
 * class that holds this top-level function.
 */
@file:JvmName("CreateBillingOrderRequestKt")

package vn.synoren.terra.bridge.vnpay.billing.model.bridge

import vn.synoren.terra.bridge.vnpay.billing.model.api.request.CreateBillingOrderRequest as ApiCreateBillingOrderRequest

/**
 * Convert the bridge [CreateBillingOrderRequest] to the API request model.
 */
internal fun CreateBillingOrderRequest.toApiRequest(): ApiCreateBillingOrderRequest {
    // Copies each of the eleven fields one-to-one by name, so a field added to either class must
    // also be added here.
    return ApiCreateBillingOrderRequest(
        agentCode = agentCode,
        serviceCode = serviceCode,
        providerCode = providerCode,
        providerName = providerName,
        billingCustomerCode = billingCustomerCode,
        billingCustomerName = billingCustomerName,
        billingCustomerPhone = billingCustomerPhone,
        billingAddress = billingAddress,
        billingCreditAmount = billingCreditAmount,
        billingOriginalAmount = billingOriginalAmount,
        billingAdditionalData = billingAdditionalData,
    )
}
