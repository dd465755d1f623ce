/*
 * Builds the Epoxy models for an order list, turning each OrderListItem into an order group, a
 * single order row or an empty-state row depending on its subtype. Order clicks and copy-code taps
 * are forwarded to the callbacks property. Each listener reads that property at the moment of the
 * click, not when the models are built, so it may be set or replaced after the list is shown.
 */
package vn.synoren.order.staff.ui.main.orderlist

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.order.core.ui.model.ui.SimpleDisplayOrder
import vn.synoren.order.staff.ui.main.orderlist.data.OrderListItem
import vn.synoren.order.staff.ui.main.orderlist.model.EmptyOrderItemModel_
import vn.synoren.order.staff.ui.main.orderlist.model.OrderItemModel
import vn.synoren.order.staff.ui.main.orderlist.model.OrderItemModel_
import vn.synoren.order.staff.ui.main.orderlist.model.OrderModelGroup

class OrderListController :
    TypedEpoxyController<List<OrderListItem>>() {
    interface Callbacks {

        fun onCopyCodeClick(orderCode: String)
        fun onOrderClick(orderId: String)
    }

    /**
     * While this is null, every click and copy action is dropped without effect.
     */
    var callbacks: Callbacks? = null

    override fun buildModels(data: List<OrderListItem>?) {
        // A null list builds no models at all.
        data?.forEachIndexed { index, orderListItem ->
            when (orderListItem) {
                is OrderListItem.OrderStaffItem -> {
                    val displayOrder = SimpleDisplayOrder.getInstance(orderListItem.order)
                    OrderModelGroup(displayOrder,
                    object : OrderModelGroup.CallBacks {

                        // In both overrides, the orderId that the group passes in is ignored, and
                        // the item's own order.orderId is forwarded instead.
                        override fun onCopyOrderId(orderId: String) {
                            callbacks?.onCopyCodeClick(orderListItem.order.orderId)
                        }

                        override fun onOrderClick(orderId: String) {
                            callbacks?.onOrderClick(orderListItem.order.orderId)
                        }
                    }).addTo(this)
                }
                is OrderListItem.OrderItem -> {
                    val displayOrder = SimpleDisplayOrder.getInstance(orderListItem.order)
                    OrderItemModel_()
                        .id(orderListItem.id.plus("-").plus(index))
                        .displayOrder(displayOrder)
                        .listener(object : OrderItemModel.OrderItemModelListener {
                            override fun onCopyCodeClick() {
                                callbacks?.onCopyCodeClick(orderListItem.order.orderId)
                            }

                            override fun onOrderClick() {
                                callbacks?.onOrderClick(orderListItem.order.orderId)
                            }
                        })
                        .addTo(this)
                }
                is OrderListItem.EmptyOrderItem -> {
                    EmptyOrderItemModel_()
                        .id(orderListItem.id)
                        .data(orderListItem.data)
                        .addTo(this)
                }
            }
        }
    }
}
