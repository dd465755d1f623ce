/*
 * Maps a bridge prepaid card request onto the API order request, one field to one field.
 */
@file:JvmName("PrepaidCardsRequestKt")

package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest

/**
 * Only names change: cardVendorCode, cardPrice, customerMobileNumber and cardQuantity fill the
 * prepaidCard-prefixed fields, and values pass through with no conversion or checks.
 */
internal fun PrepaidCardsRequest.toApiRequest() = CreateTopUpOrderRequest(
    agentCode = this.agentCode,
    serviceCode = this.serviceCode,
    providerCode = this.providerCode,
    providerName = this.providerName,
    prepaidCardVendorCode = this.cardVendorCode,
    prepaidCardPrice = this.cardPrice,
    prepaidCardBeneMobileNo = this.customerMobileNumber,
    prepaidCardQuantity = this.cardQuantity,
    amount = this.amount
)
