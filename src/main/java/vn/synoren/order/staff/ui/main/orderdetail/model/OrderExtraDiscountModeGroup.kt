/*
 * Groups the extra discount rows into one full-width section. It builds an
 * OrderExtraDiscountItemModel_ for each entry and holds them in a single-column vertical carousel
 * within the shared section layout.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem

class OrderExtraDiscountModeGroup(
    val data: OrderDetailItem.OrderExtraDiscountItem
) : EpoxyModelGroup(
    R.layout.cov_staff_ui_section_order_common,
    buildModels(data)
) {

    /**
     * Asks Epoxy to keep this group's view state when it is recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    /**
     * Returning the full span count makes the section fill a whole row of a grid layout.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

    companion object {
        fun buildModels(data: OrderDetailItem.OrderExtraDiscountItem): List<EpoxyModel<*>> {
            return mutableListOf<EpoxyModel<*>>().apply {
                val itemModels = data.data.mapIndexed { index, extraDiscountItemData ->
                    OrderExtraDiscountItemModel_().id("order_extra_discount_item_$index").data(extraDiscountItemData)
                }

                val carouselModel = GridCarouselModel_()
                    .id("order_extra_discount_carousel")
                    .models(itemModels)
                    .spanCount(1)
                    .orientation(RecyclerView.VERTICAL)
                    .padding(Carousel.Padding.dp(16, 12, 16, 12, 4))
                    .hasFixedSize(false)
                add(carouselModel)
            }
        }
    }
}
