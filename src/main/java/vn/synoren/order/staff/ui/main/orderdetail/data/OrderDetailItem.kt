/*
 * Sealed hierarchy of rows for an order detail screen, each wrapping model data and giving the
 * base class an id string. Ids come from fixed text, from row content (title, note), from a
 * shipment index, or from the caller. The price and extra-discount rows keep their id in a private
 * mutable field behind overridden accessors.
 */
package vn.synoren.order.staff.ui.main.orderdetail.data

import vn.synoren.order.bff.core.model.Order
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderAddressItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderBasicInfoItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderCommonPriceItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderExtraDiscountItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderLineItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderPromotionItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShippingItemModel

/**
 * Open var, so subclasses may override it; the base stores whatever value its constructor
 * receives.
 */
sealed class OrderDetailItem(open var id: String) {
    data class BasicInfoItem(
        val data: OrderBasicInfoItemModel.OrderBasicInfoItemData
    ) : OrderDetailItem(id = "order_basic_info")


    data class OrderAddressItem(override var id: String, val data: OrderAddressItemModel.OrderAddressItemData) :
        OrderDetailItem(id)

    /**
     * The id is the title text, so two title rows with equal text share an id.
     */
    data class OrderTitleItem(val title: String) : OrderDetailItem(title)

    data class OrderNoteItem(val note: String) : OrderDetailItem(note)

    data class OrderShippingGroup(
        val shippingItemData: OrderShippingItemModel.OrderShippingItemData,
        val shipments: List<Order.OrderShipment>,
        val orderLineItems: List<OrderLineItemModel.OrderLineItemData>,
    ) : OrderDetailItem(id = "order_shipping_group")

    /**
     * The id embeds the index, e.g. index 2 gives "order_shipment_group_2".
     */
    data class OrderShipmentGroup(
        val index: Int,
        val shipment: Order.OrderShipment,
        val orderLineItems: List<OrderLineItemModel.OrderLineItemData>,
    ) : OrderDetailItem(id = "order_shipment_group_$index")

    /**
     * This is a plain class, not a data class, so equality and hashCode are by identity.
     */
    class OrderCommonPriceItem(
        id: String,
        val data: List<OrderCommonPriceItemModel.OrderCommonPriceItemData>,
    ) : OrderDetailItem(id) {
        /**
         * The overridden accessors read and write only priceId, so setting id leaves the base
         * class's stored value unchanged.
         */
        private var priceId: String = id

        override var id: String
            get() = priceId
            set(value) {
                priceId = value
            }

    }


    /**
     * Fixed id, so every promotion row shares the same id.
     */
    class OrderPromotionItem(
        val data: List<OrderPromotionItemModel.OrderPromotionItemData>,
    ) : OrderDetailItem(id = "order_promotion_item")

    /**
     * data is a var, so its list can be swapped without building a new row.
     */
    class OrderExtraDiscountItem(
        id: String,
        var data: List<OrderExtraDiscountItemModel.OrderExtraDiscountItemData>,
    ) :
        OrderDetailItem(id) {
        /**
         * Uses the same backing-field pattern as OrderCommonPriceItem.
         */
        private var discountId: String = id
        override var id: String
            get() = discountId
            set(value) {
                discountId = value
            }

    }


}
