/*
 * Gson maps the order JSON onto these Parcelable data classes, and Parcelize lets the same tree
 * travel in bundles. Every property has a default, so Kotlin adds a no-argument constructor, and
 * any key missing from the JSON keeps its default: empty text, zero, an empty list, or null for
 * the optional parts. Line items describe the order, while router items tie each line to a
 * shipment by shipmentId. The two OrderShipment methods join these by that id to build the bodies
 * of the status-update and cancel requests.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize
import vn.synoren.order.bff.core.model.api.request.CancelShipmentRequest
import vn.synoren.order.bff.core.model.api.request.UpdateOrderStatusRequest

/**
 * An order as the order detail endpoints return it (data of OrderResponse), also handed between
 * screens and over the bus (ORDER_DETAIL, LIST_ORDERS).
 */
@Parcelize
data class Order(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("code") var code: String = "",
    @Expose @SerializedName("createdAt") var createdAt: Date = Date(),
    @Expose @SerializedName("status") var status: String = "",
    @Expose @SerializedName("actionStatus") var actionStatus: String = "",
    @Expose @SerializedName("note") var note: String = "",
    @Expose @SerializedName("grandTotal") var grandTotal: Double = 0.0,
    @Expose @SerializedName("totalDiscount") var totalDiscount: Double = 0.0,
    @Expose @SerializedName("remainPayment") var remainPayment: Double = 0.0,
    @Expose @SerializedName("customer") var customer: OrderCustomer = OrderCustomer(),
    @Expose @SerializedName("shippingInfo") var shippingInfo: OrderShippingInfo? = null,
    @Expose @SerializedName("serviceFee") var serviceFee: ServiceFee = ServiceFee(),
    @Expose @SerializedName("items") var items: List<OrderLineItem> = emptyList(),
    @Expose @SerializedName("routerItems") var routerItems: List<RouterItem> = emptyList(),
    @Expose @SerializedName("shipments") var shipments: List<OrderShipment> = emptyList(),
    @Expose @SerializedName("promotions") var promotions: List<OrderPromotion> = emptyList(),
    @Expose @SerializedName("discountApproval") var discountApproval: DiscountApproval? = null,
    @Expose @SerializedName("payments") var payments: List<OrderPayment> = emptyList(),
    @Expose @SerializedName("payment") var payment: Payment? = null
) : Parcelable {

    // The buyer's name, phone and one-string address; missing keys leave them empty rather than
    // null.
    @Parcelize
    data class OrderCustomer(
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("phone") var phone: String = "",
        @Expose @SerializedName("fullAddress") var fullAddress: String = ""
    ) : Parcelable

    // Same fields as OrderCustomer, but Order holds it as nullable, so an order whose JSON has no
    // shippingInfo carries null here, not an empty object.
    @Parcelize
    data class OrderShippingInfo(
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("phone") var phone: String = "",
        @Expose @SerializedName("fullAddress") var fullAddress: String = ""
    ) : Parcelable

    // Fees split into two lists, delivery and optional; both start empty, so summing an absent
    // list gives zero.
    @Parcelize
    data class ServiceFee(
        @Expose @SerializedName("delivery") var delivery: List<Fee> = emptyList(),
        @Expose @SerializedName("optional") var optional: List<Fee> = emptyList()
    ) : Parcelable {
        /**
         * One fee; id falls back to 0 and price to 0.0 when the JSON omits them.
         */
        @Parcelize
        data class Fee(
            @Expose @SerializedName("id") var id: Int = 0,
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("price") var price: Double = 0.0
        ) : Parcelable
    }

    // A line of the order as sold; its lineItemId is the key that RouterItem and
    // OrderPromotionApplyOn point back to. quantity is a Double, so fractional amounts pass
    // through unchanged.
    @Parcelize
    data class OrderLineItem(
        @Expose @SerializedName("lineItemId") var lineItemId: String = "",
        @Expose @SerializedName("sku") var sku: String = "",
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("displayName") var displayName: String = "",
        @Expose @SerializedName("uom") var uom: String = "",
        @Expose @SerializedName("price") var price: Double = 0.0,
        @Expose @SerializedName("unitPrice") var unitPrice: Double = 0.0,
        @Expose @SerializedName("quantity") var quantity: Double = 0.0
    ) : Parcelable

    /**
     * An order line as routed to one shipment.
     */
    @Parcelize
    data class RouterItem(
        @Expose @SerializedName("lineItemId") var lineItemId: String = "",
        @Expose @SerializedName("shipmentId") var shipmentId: String = "",
        @Expose @SerializedName("sku") var sku: String = "",
        @Expose @SerializedName("displayName") var displayName: String = "",
        @Expose @SerializedName("uom") var uom: String = "",
        @Expose @SerializedName("price") var price: Double = 0.0,
        @Expose @SerializedName("unitPrice") var unitPrice: Double = 0.0,
        @Expose @SerializedName("quantity") var quantity: Double = 0.0
    ) : Parcelable

    // A shipment with display text and colour from the server; the two can-flags read as false
    // when the response leaves them out.
    @Parcelize
    data class OrderShipment(
        @Expose @SerializedName("id") var id: String = "",
        @Expose @SerializedName("shipmentSetCode") var shipmentSetCode: String = "",
        @Expose @SerializedName("status") var status: String = "",
        @Expose @SerializedName("displayStatus") var displayStatus: String = "",
        @Expose @SerializedName("displayStatusColor") var displayStatusColor: String = "",
        @Expose @SerializedName("canMarkAsShipped") var canMarkAsShipped: Boolean = false,
        @Expose @SerializedName("canMarkConfirmReceived") var canMarkConfirmReceived: Boolean = false
    ) : Parcelable {
        /**
         * The status update of this shipment, with the order's router items that belong to it.
         */
        fun convertOrderShipmentToUpdateStatus(
            orderId: String,
            routerItems: List<RouterItem>
        ): UpdateOrderStatusRequest.OrderShipment = UpdateOrderStatusRequest.OrderShipment(
            id = id,
            parentId = orderId,
            shipmentSetCode = shipmentSetCode,
            status = status,
            items = routerItems.filter { it.shipmentId == id }.map {
                // Only lineItemId, sku and quantity go into the status update; price, name and uom
                // stay behind. With router items for shipments S1, S2, S1 and this shipment's id
                // S1, the request carries the first and third lines; with no matching items its
                // list is empty.
                UpdateOrderStatusRequest.OrderShipment.OrderShipmentItem(
                    lineItemId = it.lineItemId,
                    sku = it.sku,
                    quantity = it.quantity
                )
            }
        )

        /**
         * The cancellation of this shipment for the given reason, with the order's router items that
         * belong to it.
         */
        fun convertOrderShipmentToCancel(
            orderId: String,
            orderItems: List<RouterItem>,
            note: String,
            requester: CancelShipmentRequest.OrderShipment.Requester
        ): CancelShipmentRequest.OrderShipment = CancelShipmentRequest.OrderShipment(
            orderId = orderId,
            id = id,
            items = orderItems.filter { it.shipmentId == id }.map {
                // The cancel item also carries a name, taken from the router item's displayName;
                // the note given to the method becomes canceledReason.
                CancelShipmentRequest.OrderShipment.OrderShipmentItem(
                    lineItemId = it.lineItemId,
                    sku = it.sku,
                    quantity = it.quantity,
                    name = it.displayName
                )
            },
            requester = requester,
            canceledReason = note
        )
    }

    // A promotion applied to the order: applyOn lists the line items it covers, and the optional
    // voucher, definition and shareContent stay null when absent.
    @Parcelize
    data class OrderPromotion(
        @Expose @SerializedName("applyOn") var applyOn: List<OrderPromotionApplyOn> = emptyList(),
        @Expose @SerializedName("applyType") var applyType: String = "",
        @Expose @SerializedName("coupon") var coupon: String = "",
        @Expose @SerializedName("gifts") var gifts: List<Gift> = emptyList(),
        @Expose @SerializedName("voucher") var voucher: Voucher? = null,
        @Expose @SerializedName("definition") var definition: Definition? = null,
        @Expose @SerializedName("shareContent") var shareContent: String? = null
    ) : Parcelable {
        /**
         * Points at one OrderLineItem by lineItemId; the id is nullable here, unlike the line
         * item's own.
         */
        @Parcelize
        data class OrderPromotionApplyOn(
            @Expose @SerializedName("lineItemId") var lineItemId: String? = null
        ) : Parcelable

        /**
         * A gift that comes with the promotion; quantity is a whole count here, unlike the Double
         * quantities of order lines.
         */
        @Parcelize
        data class Gift(
            @Expose @SerializedName("sku") var sku: String = "",
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("quantity") var quantity: Int = 0
        ) : Parcelable

        /**
         * Only the voucher count is kept.
         */
        @Parcelize
        data class Voucher(
            @Expose @SerializedName("quantity") var quantity: Int = 0
        ) : Parcelable

        /**
         * endedAt stays the raw JSON string; unlike createdAt it is not parsed into a Date.
         */
        @Parcelize
        data class Definition(
            @Expose @SerializedName("endedAt") var endedAt: String? = null,
            @Expose @SerializedName("condition") var condition: Condition? = null
        ) : Parcelable {
            @Parcelize
            data class Condition(
                @Expose @SerializedName("groupBuyInfo") var groupBuyInfo: GroupBuyInfo? = null
            ) : Parcelable {
                /**
                 * Group-buy progress: remain falls back to 0 when absent, and targetType holds the
                 * raw string that TargetType describes.
                 */
                @Parcelize
                data class GroupBuyInfo(
                    @Expose @SerializedName("remain") var remain: Int = 0,
                    @Expose @SerializedName("targetType") var targetType: String? = null
                ) : Parcelable {
                    /**
                     * Each type string equals its constant's name, so matching targetType against
                     * either type or name gives the same result; a string outside the two matches
                     * no constant.
                     */
                    enum class TargetType(val type: String) {
                        ORDER("ORDER"),
                        CUSTOMER("CUSTOMER")
                    }
                }
            }
        }
    }

    // The discount approval on the order; approvalId, status and updatedAt are nullable and stay
    // null when the JSON leaves them out, while amount and reason fall back to 0.0 and empty.
    @Parcelize
    data class DiscountApproval(
        @Expose @SerializedName("approvalId") var approvalId: String? = null,
        @Expose @SerializedName("amount") var amount: Double = 0.0,
        @Expose @SerializedName("reason") var reason: String = "",
        @Expose @SerializedName("status") var status: String? = null,
        @Expose @SerializedName("updatedAt") var updatedAt: Date? = null
    ) : Parcelable

    // One entry of the order's payments list, by method and amount; Payment holds a single method
    // instead.
    @Parcelize
    data class OrderPayment(
        @Expose @SerializedName("paymentMethod") var paymentMethod: String = "",
        @Expose @SerializedName("amount") var amount: Double = 0.0
    ) : Parcelable

    /**
     * The payment method the order is currently set to pay with.
     */
    @Parcelize
    data class Payment(
        @Expose @SerializedName("methodCode") var methodCode: String = "",
        @Expose @SerializedName("templateType") var templateType: String? = null
    ) : Parcelable
}
