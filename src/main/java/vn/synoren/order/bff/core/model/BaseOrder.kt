/*
 * Read-only order shape shared by order types, covering statuses, handover, returns, payment,
 * total, creation time and translated display status with its colour.
 */
package vn.synoren.order.bff.core.model

import java.util.Date

interface BaseOrder {
    val orderId: String
    val confirmationStatus: String
    val fulfillmentStatus: String
    val isHandover: Boolean
    val paymentStatus: String
    val hasReturnedFullItems: Boolean
    val grandTotal: Double
    val createdAt: Date
    val displayStatusTranslated: String
    val displayStatusColor: String
}
