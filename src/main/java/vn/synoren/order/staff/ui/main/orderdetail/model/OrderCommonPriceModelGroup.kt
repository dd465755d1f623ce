/*
 * Wraps a list of price rows into one full-width section. buildModels turns each entry into an
 * OrderCommonPriceItemModel_ and places them in a single-column vertical grid carousel inside the
 * shared section layout.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem

class OrderCommonPriceModelGroup(
    val data: OrderDetailItem.OrderCommonPriceItem
) : EpoxyModelGroup(
    R.layout.cov_staff_ui_section_order_common,
    buildModels(data)
) {

    override fun shouldSaveViewState(): Boolean = true

    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

    companion object {
        /**
         * Lives in the companion because it runs inside the superclass constructor call, before
         * any instance exists.
         */
        fun buildModels(data: OrderDetailItem.OrderCommonPriceItem): List<EpoxyModel<*>> {
            return mutableListOf<EpoxyModel<*>>().apply {
                // Ids come from the list index, so three entries get ids ending in _0, _1 and _2;
                // an empty list gives a carousel with no rows.
                val itemModels = data.data.mapIndexed { index, commonPriceItemData ->
                    OrderCommonPriceItemModel_().id("order_common_price_item_$index").data(commonPriceItemData)
                }

                val carouselModel = GridCarouselModel_()
                    .id("order_common_price_carousel")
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
