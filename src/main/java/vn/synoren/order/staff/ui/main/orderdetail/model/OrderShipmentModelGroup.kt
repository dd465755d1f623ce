/*
 * Builds one shipment section in the order detail list from an OrderShipmentGroup. The section is
 * a header row for the shipment plus a one-column carousel of its line items, all placed in a
 * section layout. The child models are built once in the constructor, through the companion
 * function, because the superclass needs them before the instance exists. Each bind then sets up
 * the section's own ship action button from the shipment's two flags. Product taps and button taps
 * are passed to the caller through Callbacks.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.view.View
import android.widget.Button
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem
import vn.synoren.order.staff.ui.utils.OrderUtils

@Suppress("MagicNumber")
class OrderShipmentModelGroup(
    val data: OrderDetailItem.OrderShipmentGroup,
    val callbacks: Callbacks
) : EpoxyModelGroup(R.layout.cov_staff_ui_section_order_shipment, buildModels(data, callbacks)) {
    /**
     * Implemented by the screen. It gets the SKU when a product row is tapped, and the chosen
     * action with the whole shipment when the ship button is tapped.
     */
    interface Callbacks {
        fun onProductClick(sku: String)

        fun onClickShipActionButton(action: OrderUtils.ShipmentAction, shipment: Order.OrderShipment)
    }

    companion object {
        /**
         * The order of this list is the order in which the group lays out its children: the header
         * first, then the carousel.
         */
        fun buildModels(data: OrderDetailItem.OrderShipmentGroup, callbacks: Callbacks): List<EpoxyModel<*>> {
            val results = mutableListOf<EpoxyModel<*>>()

            val shipmentInfoModel = OrderShipmentItemModel_()
                .id(data.id)
                .data(
                    OrderShipmentItemModel.OrderShipmentItemData(
                        data.index,
                        data.shipment.shipmentSetCode,
                        data.shipment.status,
                        data.shipment.displayStatus,
                        data.shipment.displayStatusColor
                    )
                )
            results.add(shipmentInfoModel)

            // The id comes from data.index, so carousels from different shipments get different
            // ids only while their indices differ.
            val lineItemCarouselModel = GridCarouselModel_()
                .id("order_shipment_${data.index}")
                .models(data.orderLineItems.map { lineItem ->
                    OrderLineItemModel_()
                        .id(lineItem.lineItemId)
                        .data(lineItem)
                        .clickListener {
                            callbacks.onProductClick(lineItem.sku)
                        }
                })
                .spanCount(1)
                .orientation(1)
                .padding(Carousel.Padding.dp(16, 12, 16, 12, 4))
                .hasFixedSize(false)

            results.add(lineItemCarouselModel)

            return results
        }
    }

    /**
     * The button lives in the group's own layout, not in a child model, so neither the children
     * nor super.bind set it up.
     */
    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)

        updateShipActionButton(holder)
    }

    /**
     * This is the diff-driven rebind path. Without this call, a reused view would keep the
     * previous shipment's button text, listener and visibility.
     */
    override fun bind(holder: ModelGroupHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)

        updateShipActionButton(holder)
    }

    private fun updateShipActionButton(holder: ModelGroupHolder) {
        // If the layout has no view with this id, the lookup gives null and the button step is
        // skipped.
        val holderView: Button? = holder.rootView.findViewById<ApolloButton>(R.id.btnShipAction)
        holderView?.also { button ->
            if (!data.shipment.canMarkAsShipped && data.shipment.canMarkConfirmReceived || data.shipment.canMarkAsShipped && !data.shipment.canMarkConfirmReceived) {
                if (data.shipment.canMarkAsShipped) {
                    button.text = button.context.getText(R.string.cov_staff_ui_order_detail_shipping_ready_for_pickup)
                } else {
                    button.text = button.context.getText(R.string.cov_staff_ui_order_detail_shipping_delivered)
                }
                button.setOnSingleClickListener {
                    if (data.shipment.canMarkAsShipped) {
                        callbacks.onClickShipActionButton(OrderUtils.ShipmentAction.READY_FOR_PICKUP, data.shipment)
                    } else {
                        callbacks.onClickShipActionButton(OrderUtils.ShipmentAction.DELIVERED, data.shipment)
                    }
                }
                // Visibility is set in both branches, so a recycled view never keeps the state
                // from an earlier bind.
                button.visibility = View.VISIBLE
            } else {
                button.visibility = View.GONE
            }
        }
    }
}
