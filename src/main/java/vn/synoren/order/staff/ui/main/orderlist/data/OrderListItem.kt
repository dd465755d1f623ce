/*
 * Wraps a consumer order, a staff order or an empty-state payload as one list entry, each keyed by
 * a string id built from its content.
 */
package vn.synoren.order.staff.ui.main.orderlist.data

import vn.synoren.order.bff.core.model.ConsumerOrder
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.staff.ui.main.orderlist.model.EmptyOrderItemModel

sealed class OrderListItem(val id: String) {
    data class OrderItem(val order: ConsumerOrder) : OrderListItem("order_item_${order.orderId}")
    data class OrderStaffItem(val order: StaffOrder) : OrderListItem("order_item_${order.orderId}")
    /**
     * The id is fixed, so every empty entry shares the same key.
     */
    data class EmptyOrderItem(val data: EmptyOrderItemModel.EmptyOrderItemData) : OrderListItem("empty_order_item")
}
