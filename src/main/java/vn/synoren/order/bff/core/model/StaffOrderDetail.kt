/*
 * Describes a staff-facing order detail as one Parcelable tree that Gson fills from JSON and
 * Android passes between components through a Parcel. The root class holds order-level scalars,
 * money totals and statuses. It also nests each sub-record it references, from customer, creator,
 * billing and shipping to payments, shipments, returns, approvals and allowed actions. Each JSON
 * key is fixed by @SerializedName, so a Kotlin property can be renamed without changing the wire
 * format, but the key string itself must keep matching the server, spelling included. Each nested
 * record is Parcelable too, which @Parcelize needs in order to write the whole tree in one pass.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson fills only the
 * keys present. A missing key keeps its default, such as 0.0 or an empty list, while an explicit
 * JSON null is still stored, even in a non-null property. billingInfo, shippingInfo and
 * discountApproval default to null, but customer, creator and deferredPaymentApproval default to
 * empty instances. createdAt defaults to the moment of construction and isHandover to true.
 * services and orderServices, like returns and orderReturns, are separate lists read from
 * different keys, and keys such as deleveryETA must match the server's spelling.
 */
@Parcelize
data class StaffOrderDetail(
    @SerializedName("createdAt") @Expose var createdAt: Date = Date(),
    @SerializedName("orderId") @Expose var orderId: String = "",
    @SerializedName("note") @Expose var note: String = "",
    @SerializedName("grandTotal") @Expose var grandTotal: Double = 0.0,
    @SerializedName("predictCancelAt") @Expose var predictCancelAt: String = "",
    @SerializedName("confirmationStatus") @Expose var confirmationStatus: String = "",
    @SerializedName("paymentStatus") @Expose var paymentStatus: String = "",
    @SerializedName("isHandover") @Expose var isHandover: Boolean = true,
    @SerializedName("fulfillmentStatus") @Expose var fulfillmentStatus: String = "",
    @SerializedName("hasReturnedFullItems") @Expose var hasReturnedFullItems: Boolean = false,
    @SerializedName("displayStatusTranslated") @Expose var displayStatusTranslated: String = "",
    @SerializedName("displayStatusColor") @Expose var displayStatusColor: String = "",

    @SerializedName("customer") @Expose var customer: OrderCustomer = OrderCustomer(),
    @SerializedName("creator") @Expose var creator: OrderCreator = OrderCreator(),

    @SerializedName("baseTotalAfterTaxAmount") @Expose var baseTotalAfterTaxAmount: Double = 0.0,
    @SerializedName("totalPromotionAfterTaxAmount") @Expose var totalPromotionAfterTaxAmount: Double = 0.0,
    @SerializedName("totalOnDemandDiscountAfterTaxAmount") @Expose var totalOnDemandDiscountAfterTaxAmount: Double = 0.0,

    @SerializedName("billingInfo") @Expose var billingInfo: OrderBillingInfo? = null,
    @SerializedName("shippingInfo") @Expose var shippingInfo: OrderShippingInfo? = null,

    @SerializedName("coupons") @Expose var coupons: List<String> = emptyList(),
    @SerializedName("payments") @Expose var payments: List<OrderPayment> = emptyList(),

    @SerializedName("services") @Expose var services: List<OrderService> = emptyList(),
    @SerializedName("orderCaptureLineItems") @Expose var orderCaptureLineItems: List<OrderCaptureLine> = emptyList(),
    @SerializedName("shipments") @Expose var shipments: List<OrderShipment> = emptyList(),

    @SerializedName("returns") @Expose var returns: List<OrderReturn> = emptyList(),
    @SerializedName("allowedUserActions") @Expose var allowedUserActions: List<UserAction> = emptyList(),
    @SerializedName("deferredPaymentApproval") @Expose var deferredPaymentApproval: DeferredPayment = DeferredPayment(),
    @SerializedName("customerRemainingCredit") @Expose var customerRemainingCredit: Double = 0.0,

    @SerializedName("discountApproval") @Expose var discountApproval: DiscountApproval? = null,

    @SerializedName("remainPayment") @Expose var remainPayment: Double = 0.0,
    @SerializedName("qrPromotionAmount") @Expose var qrPromotionAmount: Double = 0.0,

    @Expose @SerializedName("maxSellableWeight") var maxSellableWeight: Double = 0.0,
    @Expose @SerializedName("idPayGroup") var idPayGroup: String = "",
    @Expose @SerializedName("totalQty") var totalQty: Int = 0,
    @Expose @SerializedName("deleveryETA") var deleveryETA: Long = 0L,
    @Expose @SerializedName("adjustedAt") var adjustedAt: Long = 0L,
    @Expose @SerializedName("status") var status: String = "",
    @Expose @SerializedName("sellerId") var sellerId: Int = 0,
    @Expose @SerializedName("finalSalePriceSum") var finalSalePriceSum: Double = 0.0,
    @Expose @SerializedName("warehouseId") var warehouseId: String = "",
    @Expose @SerializedName("totalDiscountSum") var totalDiscountSum: Double = 0.0,
    @Expose @SerializedName("idPayStatus") var idPayStatus: String = "",
    @Expose @SerializedName("isAllocated") var isAllocated: Boolean = false,
    @Expose @SerializedName("orderServices") var orderServices: List<OrderService> = mutableListOf(),
    @Expose @SerializedName("sellerName") var sellerName: String = "",
    @Expose @SerializedName("adsId") var adsId: String = "",

    @Expose @SerializedName("fullfillmentOrderId") var fullfillmentOrderId: Long = 0L,
    @Expose @SerializedName("orderStatus") var orderStatus: String = "",
    @Expose @SerializedName("orderType") var orderType: String = "",
    @Expose @SerializedName("paymentOption") var paymentOption: String = "",
    @Expose @SerializedName("pushNotificationEnabled") var pushNotificationEnabled: Boolean = false,
    @Expose @SerializedName("subTotal") var subTotal: Double = 0.0,
    @Expose @SerializedName("toBePaid") var toBePaid: Double = 0.0,
    @Expose @SerializedName("voucherDiscountAmount") var voucherDiscountAmount: Double = 0.0,
    @Expose @SerializedName("couponDiscountAmount") var couponDiscountAmount: Double = 0.0,
    @Expose @SerializedName("shippingFee") var shippingFee: Double = 0.0,
    @Expose @SerializedName("taxTotal") var taxTotal: Double = 0.0,
    @Expose @SerializedName("creditTotal") var creditTotal: Double = 0.0,
    @Expose @SerializedName("isAllowCancel") var isAllowCancel: Boolean = false,
    @Expose @SerializedName("isAllowReturn") var isAllowReturn: Boolean = false,
    @Expose @SerializedName("isShowReportOrders") var isShowReportOrders: Boolean = false,
    @Expose @SerializedName("orderedBySalesMan") var orderedBySalesMan: String = "",
    @Expose @SerializedName("salesManPhone") var salesManPhone: String = "",
    @Expose @SerializedName("orderSource") var orderSource: String = "",

    @Expose @SerializedName("orderCode") var orderCode: String = "",
    @Expose @SerializedName("reason") var reason: String = "",
    @Expose @SerializedName("orderReturns") var orderReturns: List<OrderReturn> = listOf()
) : Parcelable {

    // Its properties carry neither @SerializedName nor defaults, so Gson matches JSON keys to the
    // Kotlin property names exactly. With no no-argument constructor, Gson builds the object
    // without running the constructor, so a key missing from JSON leaves that property null even
    // where its type is non-null. quantity is an Int here, while the quantities inside
    // returnSummary are Double.
    @Parcelize
    data class OrderCaptureLine(
        val customerNote: String,
        val createdAt: Date,
        val captureLineId: String,
        val unitPrice: Double,
        val quantity: Int,
        val id: String,
        val note: String,
        val varName: String,
        val varSku: String,
        val variantId: String,
        val promotions: List<Promotion>,
        val promotionInfo: PromotionInfo?,
        val priceType: String?,
        val priceId: String?,
        val grandTotal: Double,
        val discountAmount: Double,
        val pricingSummary: PricingSummary,
        val onDemandDiscountAmount: Double,
        val priceChangeTypeTranslated: String?,
        val priceChangeTypeColor: String?,
        val returnSummary: ReturnSummary?
    ) : Parcelable {
        /**
         * Pairs a promotion reference with a Double netPromotionAmount; OrderServiceLine reuses
         * this type for its own promotions list.
         */
        @Parcelize
        data class Promotion(
            val promotion: Promotion,
            val netPromotionAmount: Double
        ) : Parcelable {
            /**
             * Shares its simple name with the enclosing class, so code outside must write
             * OrderCaptureLine.Promotion.Promotion to reach this id-and-name pair, and importing
             * one Promotion hides the other.
             */
            @Parcelize
            data class Promotion(
                val promotionId: String,
                val promotionName: String
            ) : Parcelable
        }

        /**
         * totalQuantity and each item quantity are Double, so fractional counts such as 0.5 pass
         * through unrounded; items holds one quantity per status string.
         */
        @Parcelize
        data class ReturnSummary(
            val totalQuantity: Double,
            val items: List<Item>
        ) : Parcelable {
            @Parcelize
            data class Item(
                val status: String,
                val quantity: Double
            ) : Parcelable
        }

        /**
         * pricingDetails is typed List<PricingDetail?>, so elements may be null and a reader must
         * drop them, for example with filterNotNull(), before reading type or amount.
         */
        @Parcelize
        data class PricingSummary(
            val pricingDetails: List<PricingDetail?>
        ) : Parcelable {
            /**
             * type, title, code and name are plain strings and amount is a Double; none has a
             * default, so a key missing from JSON leaves the property null.
             */
            @Parcelize
            data class PricingDetail(
                val type: String,
                val title: String,
                val code: String,
                val name: String,
                val amount: Double
            ) : Parcelable
        }

        /**
         * Wraps a single promoCode; OrderCaptureLine declares it nullable, while OrderServiceLine
         * declares it non-null.
         */
        @Parcelize
        data class PromotionInfo(
            val promoCode: String
        ) : Parcelable
    }

    // Has the same shape as OrderCaptureLine minus note, priceType and priceId, and reuses that
    // class's nested types. promotions is an ArrayList rather than a List, and promotionInfo is
    // non-null here, so code moved between the two line types must adjust to these differences. As
    // with OrderCaptureLine, there are no defaults, so Gson leaves missing keys null.
    @Parcelize
    data class OrderServiceLine(
        val customerNote: String,
        val createdAt: Date,
        val captureLineId: String,
        val unitPrice: Double,
        val quantity: Int,
        val id: String,
        val varName: String,
        val varSku: String,
        val variantId: String,
        val promotions: ArrayList<OrderCaptureLine.Promotion>,
        val promotionInfo: OrderCaptureLine.PromotionInfo,
        val grandTotal: Double,
        val discountAmount: Double,
        val pricingSummary: OrderCaptureLine.PricingSummary,
        val onDemandDiscountAmount: Double,
        val priceChangeTypeTranslated: String?,
        val priceChangeTypeColor: String?,
        val returnSummary: OrderCaptureLine.ReturnSummary?
    ) : Parcelable {
    }

    // Maps each display state to a token string in type. The tokens differ from the constant
    // names, so a received string must be matched against type: values().firstOrNull { it.type ==
    // "pending600" } gives PENDING, while valueOf("pending600") throws IllegalArgumentException.
    enum class DisplayStatus(val type: String) {
        SUCCESS("success600"),
        ERROR("error600"),
        PENDING("pending600"),
    }

    // email is the only property here without @Expose, so a Gson instance built with
    // excludeFieldsWithoutExposeAnnotation neither reads nor writes it and leaves it at its empty
    // default. The other four properties are mapped under either Gson setup.
    @Parcelize
    data class OrderCustomer(
        @Expose
        @SerializedName("id")
        var id: String = "",

        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("phone")
        var phone: String = "",

        @SerializedName("email")
        var email: String = "",

        @Expose
        @SerializedName("profileId")
        var profileId: String = ""
    ) : Parcelable

    // status alone is nullable, so an absent status stays null rather than becoming an empty
    // string. updatedAt is a Long, unlike the Date fields elsewhere in this model, so any
    // conversion to a date happens in the caller.
    @Parcelize
    data class DiscountApproval(
        @Expose
        @SerializedName("amount")
        var amount: Double = 0.0,

        @Expose
        @SerializedName("reason")
        var reason: String = "",

        @Expose
        @SerializedName("status")
        var status: String? = null,

        @Expose
        @SerializedName("approverEmail")
        var approverEmail: String = "",

        @Expose
        @SerializedName("note")
        var note: String = "",

        @Expose
        @SerializedName("updatedAt")
        var updatedAt: Long = 0
    ) : Parcelable

    // The JSON key serviceId fills the property id, so renaming id is safe, but searching the
    // payload for "id" will not find it. sellPrice, discountAmount and finalSellPrice are three
    // separate Doubles, and nothing here derives one from the others.
    @Parcelize
    data class OrderService(
        @Expose @SerializedName("serviceId") var id: Int = 0,
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("sellerSku") var sellerSku: String = "",
        @Expose @SerializedName("sellPrice") var sellPrice: Double = 0.0,
        @Expose @SerializedName("discountAmount") var discountAmount: Double = 0.0,
        @Expose @SerializedName("finalSellPrice") var finalSellPrice: Double = 0.0,
        @Expose @SerializedName("sellerId") var sellerId: Int = 0,
        @Expose @SerializedName("groupId") var groupId: Int = 0
    ) : Parcelable

    // All five properties have defaults, so a billing object sent with only some keys still
    // builds. Whether billing exists at all is signalled by StaffOrderDetail.billingInfo being
    // null.
    @Parcelize
    data class OrderBillingInfo(
        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("taxCode")
        @Expose
        var taxCode: String = "",

        @SerializedName("email")
        @Expose
        var email: String = "",

        @SerializedName("address")
        @Expose
        var address: String = "",

        @SerializedName("showBuyerName")
        @Expose
        var showBuyerName: Boolean = false,
    ) : Parcelable

    // The three scheduled-delivery fields are nullable strings kept as received, with no date
    // parsing, so a missing slot stays null. name, phone and fullAddress default to empty strings
    // instead.
    @Parcelize
    data class OrderShippingInfo(
        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("phone")
        @Expose
        var phone: String = "",

        @SerializedName("fullAddress")
        @Expose
        var fullAddress: String = "",

        @SerializedName("scheduledDeliveryDate")
        @Expose
        var scheduledDeliveryDate: String? = null,

        @SerializedName("scheduledDeliveryTimeSlotFrom")
        @Expose
        var scheduledDeliveryTimeSlotFrom: String? = null,

        @SerializedName("scheduledDeliveryTimeSlotTo")
        @Expose
        var scheduledDeliveryTimeSlotTo: String? = null,
    ) : Parcelable

    // paidAt is a String here, unlike the root's Date createdAt, so it reaches callers unparsed;
    // amount defaults to 0.0.
    @Parcelize
    data class OrderPayment(
        @SerializedName("paymentMethod")
        @Expose
        var paymentMethod: String = "",

        @SerializedName("amount")
        @Expose
        var amount: Double = 0.0,

        @SerializedName("paidAt")
        @Expose
        var paidAt: String = "",
    ) : Parcelable

    // All four fields default to empty strings. StaffOrderDetail starts with an empty instance, so
    // creator is non-null unless the JSON sends null for it.
    @Parcelize
    data class OrderCreator(
        @SerializedName("id") @Expose var id: String = "",
        @SerializedName("name") @Expose var name: String = "",
        @SerializedName("phone") @Expose var phone: String = "",
        @SerializedName("email") @Expose var email: String = ""
    ) : Parcelable

    // shipmentId is the only nullable field. The three lists default to empty, so iterating them
    // needs no null check when their keys are absent. Each shipment carries its own
    // allowedUserActions list, separate from the order-level list of the same name.
    @Parcelize
    data class OrderShipment(
        @SerializedName("shipmentId") @Expose var shipmentId: String? = null,
        @SerializedName("sellerName") @Expose var sellerName: String = "",
        @SerializedName(
            "statusChangeHistories"
        ) @Expose var statusChangeHistories: List<StatusChangeHistory> = listOf(),
        @SerializedName("transportTrackingId") @Expose var transportTrackingId: String = "",
        @SerializedName("transportTrackingUrl") @Expose var transportTrackingUrl: String = "",
        @SerializedName("transportProviderName") @Expose var transportProviderName: String = "",
        @SerializedName("invoiceItems") @Expose var invoiceItems: List<InvoiceItem> = listOf(),
        @SerializedName(
            "allowedUserActions"
        ) @Expose var allowedUserActions: List<UserAction> = listOf()
    ) : Parcelable {

        /**
         * changedAt defaults to the construction time, so an entry without that key reads as a
         * change made at the moment of parsing.
         */
        @Parcelize
        data class StatusChangeHistory(
            @Expose
            @SerializedName("newStatus")
            var newStatus: String = "",

            @Expose
            @SerializedName("newStatusTranslated")
            var newStatusTranslated: String = "",

            @Expose
            @SerializedName("changedAt")
            var changedAt: Date = Date(),
        ) : Parcelable

        /**
         * quantity is an Int here, unlike the Double returnedQuantity of OrderReturnItem. isGift
         * defaults to false, so an item without that key counts as a non-gift.
         */
        @Parcelize
        data class InvoiceItem(
            @Expose
            @SerializedName("name")
            var name: String = "",

            @Expose
            @SerializedName("sku")
            var sku: String = "",

            @Expose
            @SerializedName("quantity")
            var quantity: Int = 0,

            @Expose
            @SerializedName("unitAfterTaxPrice")
            var unitAfterTaxPrice: Double = 0.0,

            @Expose
            @SerializedName("isGift")
            var isGift: Boolean = false,
        ) : Parcelable
    }

    // returnRequestId is a Long while OrderReturnItem.id is an Int, and createdAt defaults to the
    // construction time like the other Date fields. The root holds two lists of this type, returns
    // and orderReturns, each read from its own key.
    @Parcelize
    data class OrderReturn(
        @SerializedName("returnRequestId")
        @Expose
        var returnRequestId: Long = 0,
        @SerializedName("status")
        @Expose
        var status: String = "",
        @SerializedName("createdAt")
        @Expose
        var createdAt: Date = Date(),
        @SerializedName("reason")
        @Expose
        var reason: String = "",
        @SerializedName("customerNotify")
        @Expose
        var customerNotify: Boolean = false,
        @SerializedName("customerInstruction")
        @Expose
        var customerInstruction: String = "",
        @SerializedName("items")
        @Expose
        var items: List<OrderReturnItem> = listOf()
    ) : Parcelable {

        /**
         * Carries sellerSku, sku and serviceId side by side, each defaulting to empty or 0.
         * returnedQuantity is a Double, so a value such as 1.5 is kept as sent.
         */
        @Parcelize
        data class OrderReturnItem(
            @SerializedName("id")
            @Expose
            var id: Int = 0,
            @SerializedName("sellerSku")
            @Expose
            var sellerSku: String = "",
            @SerializedName("sku")
            @Expose
            var sku: String = "",
            @SerializedName("serviceId")
            @Expose
            var serviceId: Int = 0,
            @SerializedName("name")
            @Expose
            var name: String = "",
            @SerializedName("unitAfterTaxPrice")
            @Expose
            var unitAfterTaxPrice: Double = 0.0,
            @SerializedName("returnedQuantity")
            @Expose
            var returnedQuantity: Double = 0.0
        ) : Parcelable
    }

    // Wraps one actionCode string. An action is looked up by comparing codes, for example
    // allowedUserActions.any { it.actionCode == code }, and an empty list yields false.
    @Parcelize
    data class UserAction(
        @SerializedName("actionCode")
        @Expose
        var actionCode: String = ""
    ) : Parcelable

    // deferredPaymentPeriod is an Int and updatedAt a Long. approverEmail and note are nullable,
    // so an absent approver stays null rather than empty. DiscountApproval differs here, since its
    // approverEmail defaults to an empty string.
    @Parcelize
    data class DeferredPayment(
        @SerializedName("amount")
        @Expose
        var amount: Double = 0.0,

        @SerializedName("deferredPaymentPeriod")
        @Expose
        var deferredPaymentPeriod: Int = 0,

        @SerializedName("status")
        @Expose
        var status: String = "",

        @SerializedName("approverEmail")
        @Expose
        var approverEmail: String? = null,

        @SerializedName("note")
        @Expose
        var note: String? = null,

        @SerializedName("updatedAt")
        @Expose
        var updatedAt: Long = 0
    ) : Parcelable
}
