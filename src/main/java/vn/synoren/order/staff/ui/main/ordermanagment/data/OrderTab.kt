/*
 * Plain holder for one order tab: an optional title resource, payment, confirmation and shipment
 * status lists, and an optional completion flag, all defaulting to null or empty.
 */
package vn.synoren.order.staff.ui.main.ordermanagment.data

import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus

data class OrderTab(
    val titleRes: Int? = null,
    val paymentStatus: List<PaymentStatus> = emptyList(),
    val confirmationStatus: List<ConfirmationStatus> = emptyList(),
    val shipmentStatus: List<String> = emptyList(),
    val isCompleted: Boolean? = null
)
