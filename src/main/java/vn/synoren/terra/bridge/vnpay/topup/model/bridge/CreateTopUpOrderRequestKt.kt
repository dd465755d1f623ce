/*
 * Converts the bridge-side top-up request into the API request type by copying each field across.
 */
@file:JvmName("CreateTopUpOrderRequestKt")

package vn.synoren.terra.bridge.vnpay.topup.model.bridge

import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest as CreateTopUpOrderReq

/**
 * Values pass through unchanged, and only topupMobileNumber is renamed, to topupMobileNo.
 */
fun CreateTopUpOrderRequest.toApiRequest() = CreateTopUpOrderReq(
    agentCode = agentCode,
    serviceCode = serviceCode,
    providerCode = providerCode,
    providerName = providerName,
    topupMobileNo = topupMobileNumber,
    topupPrice = topupPrice,
    amount = amount
)
