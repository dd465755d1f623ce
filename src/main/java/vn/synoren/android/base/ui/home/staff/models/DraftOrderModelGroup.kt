/*
 * Builds the home screen's draft order section as one Epoxy group inside
 * staff_ui_section_home_order: a title row followed by a single-column horizontal carousel holding
 * the draft order card. buildModels runs once, when the group is constructed. It converts the cart
 * through DraftOrderConverter and routes card taps back to Callbacks with the cart id. The model
 * list is fixed at construction, so new data needs a new group.
 */
package vn.synoren.android.base.ui.home.staff.models

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.home.staff.data.DraftOrderConverter
import vn.synoren.android.base.ui.home.staff.data.HomeItem
import vn.synoren.android.base.ui.home.staff.data.OrderDescription
import vn.synoren.discovery.staff.ui.utils.extension.hashToLong
import vn.synoren.discovery.staff.ui.widget.GridCarouselModel_

class DraftOrderModelGroup(data: HomeItem.DraftOrdersItem, callback: Callbacks) :
    EpoxyModelGroup(R.layout.staff_ui_section_home_order, buildModels(data, callback)) {

    /**
     * Returning true asks Epoxy to save and restore this group's view state, such as the carousel
     * scroll position, when the view is recycled.
     */
    override fun shouldSaveViewState() = true

    interface Callbacks {
        fun onDeleteClick(id: String)
        fun onOrderClick(id: String)
    }

    companion object {
        fun buildModels(data: HomeItem.DraftOrdersItem, callback: Callbacks): List<EpoxyModel<*>> {
            val draftOrderConverter = DraftOrderConverter(data.userProfile)
            val models = ArrayList<EpoxyModel<*>>()
            HomeTitleItemModel_()
                .id("draft_order_title")
                .title(data.titleResId ?: data.title)
                .also { models.add(it) }
            draftOrderConverter.convert(data.cart).let { orderDescription: OrderDescription ->
                models.add(
                    GridCarouselModel_()
                        .id(("draft_order_items_").hashToLong())
                        .models(listOf(
                            DraftOrderItemModel_()
                                .id(("draft_order_item_" + orderDescription.orderCode).hashToLong())
                                .order(orderDescription)
                                .listener(object : DraftOrderItemModel.DraftOrderItemModelListener {
                                    override fun onDeleteClick() {
                                        // Both callbacks report data.cart.id, not the order code
                                        // shown on the card.
                                        callback.onDeleteClick(data.cart.id)
                                    }

                                    override fun onOrderClick() {
                                        callback.onOrderClick(data.cart.id)
                                    }
                                })

                        ))
                        .spanCount(1)
                        .orientation(Carousel.HORIZONTAL)
                        .padding(Carousel.Padding.dp(16, 4, 16, 4, 8))
                        .hasFixedSize(true)
                )
            }

            return models
        }
    }
}
