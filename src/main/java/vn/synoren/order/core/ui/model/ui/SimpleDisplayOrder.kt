/*
 * Flattens consumer and staff orders into one display row with preformatted date and VND total
 * strings. Both factories copy the id, translated status text and status color. Only the staff
 * factory fills customerName and the approval statuses, so consumer rows keep null and an empty
 * list.
 */
package vn.synoren.order.core.ui.model.ui

import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.TimeUtils

/**
 * Every field has a default, so a row can be built with no arguments.
 */
data class SimpleDisplayOrder(
    val orderId: String = "",
    val orderTime: String = "",
    val customerName: String? = null,
    val grandTotal: String = "",
    val displayStatusColor: String = "",
    val displayStatus: String = "",
    val orderApprovalStatues: List<OrderApprovalStatus> = emptyList()
) : DisplayOrder() {
    companion object {
        /**
         * Formats the date with OmFormatDate and the total with formatVND, the same as the staff
         * variant.
         */
        fun getInstance(order: ConsumerOrder): SimpleDisplayOrder {
            return SimpleDisplayOrder(
                orderId = order.orderId,
                orderTime = TimeUtils.formatDate(order.createdAt, TimeUtils.DateFormat.OmFormatDate),
                grandTotal = CurrencyUtils.formatVND(order.grandTotal),
                displayStatusColor = order.displayStatusColor,
                displayStatus = order.displayStatusTranslated
            )
        }

        fun getInstance(order: StaffOrder): SimpleDisplayOrder {
            return SimpleDisplayOrder(
                orderId = order.orderId,
                orderTime = TimeUtils.formatDate(order.createdAt, TimeUtils.DateFormat.OmFormatDate),
                customerName = order.customerName,
                grandTotal = CurrencyUtils.formatVND(order.grandTotal),
                displayStatusColor = order.displayStatusColor,
                displayStatus = order.displayStatusTranslated,
                orderApprovalStatues = order.orderApprovalStatuses.map {
                    // Copies each staff approval entry field by field into the UI model, keeping
                    // the source order.
                    OrderApprovalStatus(
                        name = it.name,
                        statusDescription = it.statusDescription,
                        displayStatusColor = it.displayStatusColor,
                    )
                }
            )
        }
    }
}
