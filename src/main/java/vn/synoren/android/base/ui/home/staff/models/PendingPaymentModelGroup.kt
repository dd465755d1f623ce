/*
 * Builds the home screen's pending-payment section as one Epoxy model group: a title row with a
 * see-more action, then a horizontal carousel of order cards. The companion's buildModels result
 * is passed to the EpoxyModelGroup constructor, so it runs before the group exists and uses only
 * its arguments. Each order is converted once to an OrderDescription for display. Each card's
 * listener captures the raw StaffOrder and forwards it, or its orderId, to the Callbacks
 * implementation.
 */
package vn.synoren.android.base.ui.home.staff.models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.home.staff.data.HomeItem
import vn.synoren.android.base.ui.home.staff.data.StaffOrderConverter
import vn.synoren.discovery.staff.ui.utils.extension.hashToLong
import vn.synoren.discovery.staff.ui.widget.GridCarouselModel_
import vn.synoren.order.bff.core.model.StaffOrder

class PendingPaymentModelGroup(
    data: HomeItem.PendingOrdersItem,
    callback: Callbacks
) : EpoxyModelGroup(R.layout.staff_ui_section_home_order, buildModels(data, callback)) {
    /**
     * Returning true lets Epoxy save and restore the group's view state, such as the carousel's
     * scroll position, when its views are recycled.
     */
    override fun shouldSaveViewState() = true

    /**
     * Implemented by the host screen: one section-level event plus three per-order events, each
     * carrying the order the card was built from.
     */
    interface Callbacks {
        fun onSeeMoreClick()
        fun onCopyClipboardClick(order: StaffOrder)
        fun onOrderClick(order: StaffOrder)
        fun onContinuePaymentClick(id: String)
    }

    companion object {
        fun buildModels(
            data: HomeItem.PendingOrdersItem,
            callback: Callbacks
        ): List<EpoxyModel<*>> {
            // One converter instance serves every order in this build.
            val orderDescConverter = StaffOrderConverter()
            return buildList {
                // The title is added even when there are no orders; titleResId wins when non-null,
                // otherwise the plain title is used.
                HomeTitleItemModel_()
                    .id("pending_payment_order_title")
                    .title(data.titleResId ?: data.title)
                    .rightText(R.string.staff_ui_home_block_title_see_more)
                    .rightTextListener { callback.onSeeMoreClick() }
                    .also { add(it) }
                data.orders.map { order ->
                    val orderDescription = orderDescConverter.convert(order)
                    PendingPaymentOrderItemModel_()
                        .id(("pending_payment_order_item_${orderDescription.orderCode}").hashToLong())
                        .order(orderDescription)
                        .listener(object : PendingPaymentOrderItemModel.PendingPaymentOrderItemModelListener {
                            override fun onOrderClick() {
                                // Passes the original StaffOrder, not the converted description
                                // shown on the card.
                                callback.onOrderClick(order)
                            }

                            override fun onCopyClipboardClick() {
                                callback.onCopyClipboardClick(order)
                            }

                            override fun onContinuePaymentClick() {
                                // Only the orderId is forwarded for payment.
                                callback.onContinuePaymentClick(order.orderId)
                            }
                        })
                }.let { models ->
                    GridCarouselModel_()
                        .id(("pending_payment_order_items_").hashToLong())
                        .models(models)
                        .spanCount(1)
                        .orientation(Carousel.HORIZONTAL)
                        .padding(Carousel.Padding.dp(16, 4, 16, 4, 8))
                        .hasFixedSize(true)
                        .also { add(it) }
                }
            }
        }
    }
}
