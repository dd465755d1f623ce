/*
 * Builds the shipping section of the order detail screen as one Epoxy model group. It always
 * starts with a shipping summary row. When the order has shipments, it adds one section per
 * shipment inside a nested carousel; when it has none, it adds a single list of line items. The
 * child models are built in the companion because the EpoxyModelGroup superclass constructor needs
 * them before this instance exists. Ship-action and product clicks from the nested groups are
 * forwarded unchanged to the caller's Callbacks.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.core.ui.common.epoxymodel.GridCarouselModel_
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem
import vn.synoren.order.staff.ui.utils.OrderUtils

@Suppress("ktlint:no-blank-line-before-rbrace")
class OrderShippingModelGroup(
    data: OrderDetailItem.OrderShippingGroup,
    callbacks: Callbacks,
) : EpoxyModelGroup(
    R.layout.cov_staff_ui_section_order_shipping,
    buildModels(data, callbacks),
) {
    companion object {
        /**
         * Returns the child models in display order. The summary row always comes first, followed
         * by either the shipment carousel or the plain line-item group.
         */
        fun buildModels(
            data: OrderDetailItem.OrderShippingGroup,
            callbacks: Callbacks,
        ): List<EpoxyModel<*>> {
            return buildList<EpoxyModel<*>> {
                add(
                    OrderShippingItemModel_()
                        .id("shipping_item_model")
                        .data(data.shippingItemData),
                )

                // Each shipment gets only the line items whose shipmentId matches its id. An item
                // matching no shipment therefore appears in no section. Sections are numbered from
                // 1 through index + 1.
                if (data.shipments.isNotEmpty()) {
                    // The warning row is added only when there are several shipments. For example,
                    // 3 shipments add a warning with 3, and 1 shipment adds none.
                    if (data.shipments.size > 1) {
                        add(
                            OrderShipmentWarningItemModel_()
                                .shipmentNumber(data.shipments.size),
                        )
                    }

                    // one section per shipment, holding only the line items of that shipment
                    val shipmentSections = data.shipments
                        .mapIndexed { index: Int, shipment: Order.OrderShipment ->
                            OrderShipmentModelGroup(
                                OrderDetailItem.OrderShipmentGroup(
                                    index + 1,
                                    shipment,
                                    data.orderLineItems.filter { it.shipmentId == shipment.id },
                                ),
                                object : OrderShipmentModelGroup.Callbacks {
                                    // Anonymous adapters pass nested events straight through, so
                                    // every shipment reports to the same outer callbacks.
                                    override fun onClickShipActionButton(
                                        action: OrderUtils.ShipmentAction,
                                        shipment: Order.OrderShipment,
                                    ) {
                                        callbacks.onClickShipActionButton(action, shipment)
                                    }

                                    override fun onProductClick(sku: String) {
                                        callbacks.onProductClick(sku)
                                    }
                                },
                            )
                        }

                    // Shipment sections sit in one carousel with a span count of 1. Padding is
                    // 16dp on the left and right, 12dp on the top and bottom, and 4dp between
                    // items.
                    add(
                        GridCarouselModel_()
                            .id("order_shipping_line_item")
                            .models(shipmentSections)
                            .spanCount(1)
                            .orientation(1)
                            .padding(Carousel.Padding.dp(16, 12, 16, 12, 4))
                            .hasFixedSize(false),
                    )
                } else {
                    // shipment not up, show line items only
                    add(
                        OrderLineModelGroup(
                            data.orderLineItems,
                            object : OrderLineModelGroup.Callbacks {
                                override fun onProductClick(sku: String) {
                                    callbacks.onProductClick(sku)
                                }
                            },
                        ),
                    )
                }
            }
        }
    }

    // region EpoxyModelGroup
    override fun shouldSaveViewState(): Boolean {
        // Returning true makes Epoxy save and restore this group's view state, such as the nested
        // carousel's scroll position, when it is recycled.
        return true
    }

    override fun getSpanSize(
        totalSpanCount: Int,
        position: Int,
        itemCount: Int,
    ): Int {
        // Takes the full row width in a grid layout.
        return totalSpanCount
    }
    // endregion

    interface Callbacks {
        /**
         * Implemented by the screen that owns this group; it receives the events of every
         * shipment.
         */
        fun onClickShipActionButton(
            action: OrderUtils.ShipmentAction,
            shipment: Order.OrderShipment,
        )

        fun onProductClick(sku: String)
    }
}
