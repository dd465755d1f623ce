/*
 * Describes a request body that lists shipments to cancel, each with its order and seller IDs,
 * source, cancelled line items, requester and cancel reason, mapped to JSON keys by Gson
 * annotations.
 */
package vn.synoren.order.bff.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor, and a body without
 * "shipments" yields an empty list.
 */
data class CancelShipmentRequest(
    @Expose
    @SerializedName("shipments")
    var shipments: List<OrderShipment> = emptyList()

) {
    /**
     * Requester starts as an empty object rather than null, but an explicit JSON null can still
     * clear it.
     */
    data class OrderShipment(
        @Expose
        @SerializedName("orderId")
        var orderId: String = "",

        @Expose
        @SerializedName("id")
        var id: String = "",

        @Expose
        @SerializedName("sellerId")
        var sellerId: Int = 0,

        @Expose
        @SerializedName("source")
        var source: String = "",

        @Expose
        @SerializedName("items")
        var items: List<OrderShipmentItem> = emptyList(),

        @Expose
        @SerializedName("requester")
        var requester: Requester? = Requester(),

        @Expose
        @SerializedName("canceledReason")
        var canceledReason: String = ""
    ) {
        /**
         * Quantity and rowTotal are doubles, so fractional amounts are accepted and a missing
         * value reads as 0.0.
         */
        data class OrderShipmentItem(
            @Expose
            @SerializedName("lineItemId")
            var lineItemId: String = "",

            @Expose
            @SerializedName("sku")
            var sku: String = "",

            @Expose
            @SerializedName("quantity")
            var quantity: Double = 0.0,

            @Expose
            @SerializedName("name")
            var name: String = "",

            @Expose
            @SerializedName("rowTotal")
            var rowTotal: Double = 0.0,

            @Expose
            @SerializedName("note")
            var note: String = ""
        )

        /**
         * Unlike the classes above, whose strings default to empty, every field here defaults to
         * null.
         */
        data class Requester(
            @Expose
            @SerializedName("id")
            var id: String? = null,

            @Expose
            @SerializedName("email")
            var email: String? = null,

            @Expose
            @SerializedName("phone")
            var phone: String? = null,

            @Expose
            @SerializedName("name")
            var name: String? = null
        )
    }
}
