/*
 * Turns a list of ShipmentDetailItem into Epoxy models, with title items becoming shipment rows
 * and product items becoming clickable line rows that report taps to Callbacks.
 */
package vn.synoren.order.staff.ui.main.shipmentdetail

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderLineItemModel_
import vn.synoren.order.staff.ui.main.orderdetail.model.OrderShipmentItemModel_
import vn.synoren.order.staff.ui.main.shipmentdetail.data.ShipmentDetailItem

class ShipmentDetailController : TypedEpoxyController<List<ShipmentDetailItem>>() {

    interface Callbacks {
        fun onProductClick(sku: String)
    }

    var callbacks: Callbacks? = null

    /**
     * A null list builds nothing; each item's id becomes its model id, so ids should be unique
     * within one list.
     */
    override fun buildModels(data: List<ShipmentDetailItem>?) {
        data?.forEach {
            when (it) {
                is ShipmentDetailItem.ShipmentTitleItem -> OrderShipmentItemModel_()
                    .id(it.id)
                    .data(it.data)
                    .addTo(this)
                is ShipmentDetailItem.ShipmentProductItem -> OrderLineItemModel_()
                    .id(it.id)
                    .data(it.data)
                    .clickListener {
                        // callbacks is read at tap time, so a listener set after building still
                        // receives the click.
                        callbacks?.onProductClick(it.data.sku)
                    }
                    .addTo(this)
            }
        }
    }
}
