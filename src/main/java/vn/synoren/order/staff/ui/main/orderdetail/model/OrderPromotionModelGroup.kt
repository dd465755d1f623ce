/*
 * Builds the promotion section of an order detail screen as an Epoxy group. The section layout
 * holds one vertical, single-span grid carousel, with one `OrderPromotionItemModel_` child for
 * each entry in `data.data`. The group takes the full row and asks Epoxy to save its view state.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem

class OrderPromotionModelGroup(
    val data: OrderDetailItem.OrderPromotionItem
) : EpoxyModelGroup(
    R.layout.cov_staff_ui_section_order_promotion,
    buildModels(data)
) {

    /**
     * Returning `totalSpanCount` makes the section fill a whole row in a grid layout.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount
    override fun shouldSaveViewState() = true

    companion object {
        /**
         * This lives in the companion because the superclass constructor needs the list before any
         * instance exists.
         */
        fun buildModels(data: OrderDetailItem.OrderPromotionItem): List<EpoxyModel<*>> = mutableListOf<EpoxyModel<*>>().apply {

            // order promotion list
            this.add(
                GridCarouselModel_()
                    .id("order_promotion_carousel")
                    .models(data.data
                        .mapIndexed { index, itemData ->
                            OrderPromotionItemModel_()
                                .id("order_promotion_item_$index")
                                .data(itemData)
                        })
                    .spanCount(1)
                    .orientation(RecyclerView.VERTICAL)
                    .padding(
                        Carousel.Padding.dp(16, 16, 16, 16,
                            if (data.data.size > 1) 12 else 0
                        )
                    )
                    .hasFixedSize(false)
            )
        }
    }
}
