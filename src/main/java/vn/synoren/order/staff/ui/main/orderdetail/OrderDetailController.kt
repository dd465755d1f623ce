/*
 * Turns a list of order-detail items into Epoxy models for the order detail screen. buildModels
 * walks the items in order and picks one model per item kind, keyed by the item's id. The shipping
 * group also forwards its product clicks and ship-action clicks to whatever Callbacks object is
 * set on the controller at that moment.
 */
package vn.synoren.order.staff.ui.main.orderdetail

import com.airbnb.epoxy.TypedEpoxyController

import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.main.orderdetail.data.OrderDetailItem
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderAddressItemModel_
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderBasicInfoItemModel_
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderCommonPriceModelGroup
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderDetailTitleItemModel_
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderExtraDiscountModeGroup
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderNoteItemModel_
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderPromotionModelGroup
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShippingModelGroup
import vn.synoren.order.staff.ui.utils.OrderUtils

class OrderDetailController : TypedEpoxyController<List<OrderDetailItem>>() {

    /**
     * This is read when a click happens, not when the models are built. It can therefore be set or
     * replaced after a build, and while it is null the forwarded clicks do nothing.
     */
    var callbacks: Callbacks? = null

    override fun buildModels(items: List<OrderDetailItem>?) {
        // A null list builds no models. Item kinds that no branch below matches add nothing, and
        // the models keep the same order as the items.
        items?.forEach { item ->
            if (item is OrderDetailItem.BasicInfoItem) {
                OrderBasicInfoItemModel_()
                    .id(item.id)
                    .data(item.data)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderAddressItem) {
                OrderAddressItemModel_()
                    .id(item.id)
                    .data(item.data)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderTitleItem) {
                OrderDetailTitleItemModel_()
                    .id(item.id)
                    .title(item.title)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderNoteItem) {
                OrderNoteItemModel_()
                    .id(item.id)
                    .note(item.note)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderShippingGroup) {
                // The group gets the whole item and an inline listener whose methods only forward
                // to the controller's callbacks. It uses the fixed id order_shipping_group instead
                // of an item id, so two shipping items in one list would share an id.
                OrderShippingModelGroup(item, object : OrderShippingModelGroup.Callbacks {
                    override fun onClickShipActionButton(
                        action: OrderUtils.ShipmentAction,
                        shipment: Order.OrderShipment
                    ) {
                        callbacks?.onClickShipActionButton(action, shipment)
                    }

                    override fun onProductClick(sku: String) {
                        callbacks?.onProductClick(sku)
                    }
                })
                    .id("order_shipping_group")
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderCommonPriceItem) {
                // The price, extra-discount and promotion groups each take the whole item and
                // build their own children. Only the id is set here.
                OrderCommonPriceModelGroup(item)
                    .id(item.id)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderExtraDiscountItem) {
                OrderExtraDiscountModeGroup(item)
                    .id(item.id)
                    .addTo(this@OrderDetailController)
            } else if (item is OrderDetailItem.OrderPromotionItem) {
                OrderPromotionModelGroup(item)
                    .id(item.id)
                    .addTo(this@OrderDetailController)
            }
        }
    }

    /**
     * Receives the clicks forwarded from the shipping group: either a product's sku, or a ship
     * action together with its shipment.
     */
    interface Callbacks {
        fun onProductClick(sku: String)
        fun onClickShipActionButton(action: OrderUtils.ShipmentAction, shipment: Order.OrderShipment)
    }
}
