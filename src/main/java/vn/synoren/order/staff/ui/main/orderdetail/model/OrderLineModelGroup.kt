/*
 * Builds an order's line-item section as one Epoxy group: a vertical, single-column grid carousel
 * of OrderLineItemModel_ rows inside the section layout. The constructor calls buildModels to
 * create the models, and each row's tap reports that row's SKU through Callbacks.onProductClick.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R

internal class OrderLineModelGroup(data: List<OrderLineItemModel.OrderLineItemData>, callbacks: Callbacks) :
    EpoxyModelGroup(R.layout.cov_staff_ui_section_order_line, buildModels(data, callbacks)) {

    interface Callbacks {
        fun onProductClick(sku: String)
    }

    companion object {
        /**
         * Always returns exactly one model, the carousel. Empty data produces a carousel with no
         * rows.
         */
        fun buildModels(data: List<OrderLineItemModel.OrderLineItemData>, callbacks: Callbacks): List<EpoxyModel<*>> {
            return mutableListOf<EpoxyModel<*>>().apply {
                add(
                    GridCarouselModel_()
                        .id("order_shipping_line_item")
                        .models(
                            data.map { data ->
                                OrderLineItemModel_()
                                    .id(data.lineItemId)
                                    .data(data)
                                    .clickListener { callbacks.onProductClick(data.sku) }
                            }
                        )
                        .spanCount(1)
                        .orientation(LinearLayoutManager.VERTICAL)
                        .padding(Carousel.Padding.dp(16, 12, 16, 12, 4))
                        .hasFixedSize(false)
                )
            }
        }
    }
}
