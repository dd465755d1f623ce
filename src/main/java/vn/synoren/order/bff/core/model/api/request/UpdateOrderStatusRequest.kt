/*
 * Describes a Gson-mapped JSON request body that carries a list of shipments, each with a status
 * and its line items, nested as request, shipment, item.
 */
package vn.synoren.order.bff.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the class can be built with no arguments and keys absent from
 * the JSON keep these empty values.
 */
data class UpdateOrderStatusRequest(
    @SerializedName("data")
    @Expose
    var data: List<OrderShipment> = emptyList(),
) {
    data class OrderShipment(
        @SerializedName("id")
        @Expose
        var id: String = "",
        @SerializedName("parentId")
        @Expose
        var parentId: String = "",
        @SerializedName("shipmentSetCode")
        @Expose
        var shipmentSetCode: String = "",
        @SerializedName("status")
        @Expose
        var status: String = "",
        @SerializedName("items")
        @Expose
        var items: List<OrderShipmentItem> = emptyList(),
    ) {
        /**
         * quantity is a Double, so fractional amounts are accepted; it defaults to 0.0 when
         * absent.
         */
        data class OrderShipmentItem(
            @SerializedName("lineItemId")
            @Expose
            var lineItemId: String = "",
            @SerializedName("sku")
            @Expose
            var sku: String = "",
            @SerializedName("quantity")
            @Expose
            var quantity: Double = 0.0,
            @SerializedName("siteId")
            @Expose
            var siteId: String = "",
        )
    }

}
