/*
 * Models the two kinds of row in a shipment detail list; each row's id lets rows be told apart
 * when the list is compared or updated.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail.data

import vn.synoren.order.staff.ui.main.orderdetail.model.OrderLineItemModel
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShipmentItemModel

sealed class ShipmentDetailItem(var id: String) {
    data class ShipmentTitleItem(val data: OrderShipmentItemModel.OrderShipmentItemData) :
        ShipmentDetailItem("shipment_title_item")

    /**
     * The id embeds lineItemId, so product rows differ by line item, while every title row shares
     * one fixed id.
     */
    data class ShipmentProductItem(val lineItemId: String, val data: OrderLineItemModel.OrderLineItemData) :
        ShipmentDetailItem("shipment_product_item_$lineItemId")
}
