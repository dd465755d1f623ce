@file:JvmName("PrepaidCardsRequestKt")

package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest

/**
 * Copies every field one to one; a null optional stays null in the API request.
 */
internal fun PrepaidCardsRequest.toApiRequest() = CreateTopUpOrderRequest(
    agentCode = this.agentCode,
    serviceCode = this.serviceCode,
    providerCode = this.providerCode,
    providerName = this.providerName,
    cardVendorCode = this.cardVendorCode,
    cardPrice = this.cardPrice,
    customerMobileNumber = this.customerMobileNumber,
    cardQuantity = this.cardQuantity,
    amount = this.amount
)
