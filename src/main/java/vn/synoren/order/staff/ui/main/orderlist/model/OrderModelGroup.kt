/*
 * Builds one grouped row per order inside cov_staff_ui_item_order_staff. The row has an
 * OrderItemModel header followed by a vertical, single-column carousel of approval-status models.
 * The caller's CallBacks receive data.orderId from every tap: copy on the header, and order click
 * from both the header and any status row.
 */
package vn.synoren.order.staff.ui.main.orderlist.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.core.ui.model.ui.OrderApprovalStatus
import vn.synoren.order.core.ui.model.ui.SimpleDisplayOrder
import vn.synoren.order.staff.ui.R

class OrderModelGroup(
    val data: SimpleDisplayOrder,
    val callbacks: CallBacks
) : EpoxyModelGroup(R.layout.cov_staff_ui_item_order_staff, buildModels(data, callbacks)) {

    interface CallBacks {
        fun onCopyOrderId(orderId: String)
        fun onOrderClick(orderId: String)
    }

    companion object {

        /**
         * Lives in the companion because it runs as the superclass constructor argument, before
         * any instance exists.
         */
        fun buildModels(
            data: SimpleDisplayOrder,
            callbacks: CallBacks
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()


            models += OrderItemModel_()
                .id(data.orderId)
                .displayOrder(data)
                .listener(object : OrderItemModel.OrderItemModelListener {
                    override fun onCopyCodeClick() {
                        callbacks.onCopyOrderId(data.orderId)
                    }

                    override fun onOrderClick() {
                        callbacks.onOrderClick(data.orderId)
                    }
                })


            // Each id joins the status name with its index, so repeated names stay distinct: two
            // APPROVED entries become APPROVED_0 and APPROVED_1.
            val orderApprovalStatuesModel = data.orderApprovalStatues.mapIndexed { index, status: OrderApprovalStatus ->
                OrderApprovalItemModel_()
                    .id("${status.name}_${index}")
                    .data(status)
                    .listener(object : OrderApprovalItemModel.OrderApprovalItemModelListener {
                        // Tapping a status row opens the same order as tapping the header.
                        override fun onOrderClick() {
                            callbacks.onOrderClick(data.orderId)
                        }
                    })
            }
            // The id includes orderId so carousels from different groups do not collide. Spacing
            // between items is 12 dp only when there are two or more statuses, and 0 otherwise.
            val orderApprovalStatuesJob = GridCarouselModel_()
                .id("order_approval_statues_${data.orderId}")
                .models(orderApprovalStatuesModel)
                .spanCount(1)
                .orientation(RecyclerView.VERTICAL)
                .padding(Carousel.Padding.dp(16, 0, 16, 8, if (orderApprovalStatuesModel.size > 1) 12 else 0))
                .hasFixedSize(false)
            // The carousel is added even when orderApprovalStatues is empty, in which case it
            // holds no models.
            models += orderApprovalStatuesJob

            return models
        }
    }
}
