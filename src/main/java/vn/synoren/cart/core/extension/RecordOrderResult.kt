/*
 * Converts an order record result into an order capture result, rendering the grand total and
 * timestamps as strings.
 */
package vn.synoren.cart.core.extension

import kotlinx.serialization.json.Json
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer

/**
 * Each timestamp is the JSON text that RFC3339DateTimeSerializer produces through Json, and a null
 * timestamp becomes an empty string. idString fills both orderId and orderIdString.
 */
internal fun OrderRecordResult.toOrderCaptureResult(): OrderCaptureResult =
    OrderCaptureResult(
        code = code,
        grandTotal = grandTotal.toString(),
        createdAt = createdAt?.let { Json.encodeToString(RFC3339DateTimeSerializer, it) }.orEmpty(),
        predictCancelAt = predictCancelAt?.let { Json.encodeToString(RFC3339DateTimeSerializer, it) }.orEmpty(),
        orderId = idString,
        orderIdString = idString,
        totalFee = totalFee,
        totalPaid = totalPaid,
        qrPromotionAmount = qrPromotionAmount,
        status = status,
        allowedUserActions = allowedUserActions
    )
