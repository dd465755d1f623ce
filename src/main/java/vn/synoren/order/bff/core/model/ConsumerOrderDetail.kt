/*
 * Holds the detail of one order as a tree of data classes that Gson fills from JSON and that the
 * Parcelize plugin makes Parcelable. The outer class carries scalar order fields and lists of
 * nested types for promotions, payments, services, line items, shipments and allowed user actions,
 * plus nullable billing and shipping info. Gson matches each property through its @SerializedName
 * key. Every constructor parameter has a default, so Kotlin also emits a no-argument constructor,
 * and JSON keys that are absent keep those defaults. Properties are var, so every holder of one
 * instance sees changes made by another.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConsumerOrderDetail(
    @Expose @SerializedName("createdAt") var createdAt: Date = Date(),
    @Expose @SerializedName("orderId") var orderId: String = "",
    @Expose @SerializedName("note") var note: String = "",
    @Expose @SerializedName("grandTotal") var grandTotal: Double = 0.0,
    @Expose @SerializedName("predictCancelAt") var predictCancelAt: String = "",
    @Expose @SerializedName("confirmationStatus") var confirmationStatus: String = "",
    @Expose @SerializedName("paymentStatus") var paymentStatus: String = "",
    @Expose @SerializedName("isHandover") var isHandover: Boolean = true,
    @Expose @SerializedName("fulfillmentStatus") var fulfillmentStatus: String = "",
    @Expose @SerializedName("hasReturnedFullItems") var hasReturnedFullItems: Boolean = false,
    @Expose @SerializedName("displayStatusTranslated") var displayStatusTranslated: String = "",
    @Expose @SerializedName("displayStatusColor") var displayStatusColor: String = "",
    @Expose @SerializedName("baseTotalAfterTaxAmount") var baseTotalAfterTaxAmount: Double = 0.0,
    @Expose @SerializedName("totalPromotionAfterTaxAmount") var totalPromotionAfterTaxAmount: Double = 0.0,
    @Expose @SerializedName("coupons") var coupons: List<String> = listOf(),
    @Expose @SerializedName("billingInfo") var billingInfo: OrderBillingInfo? = null,
    @Expose @SerializedName("shippingInfo") var shippingInfo: OrderShippingInfo? = null,
    @Expose @SerializedName("orderPromotions") var orderPromotions: List<OrderPromotion> = listOf(),
    @Expose @SerializedName("payments") var payments: List<OrderPayment> = listOf(),
    @Expose @SerializedName("services") var services: List<OrderService> = listOf(),
    @Expose @SerializedName("orderCaptureLineItems") var orderCaptureLineItems: List<OrderCaptureLine> = listOf(),
    @Expose @SerializedName("shipments") var shipments: List<OrderShipment> = listOf(),
    @Expose @SerializedName("allowedUserActions") var allowedUserActions: List<UserAction> = listOf()
) : Parcelable {
    // The JSON key serviceId fills the property id, so code and JSON use different names for the
    // same value. sellPrice, discountAmount and finalSellPrice are each taken as sent; nothing
    // here derives one from the others.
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


    // rowTotal is stored as received and is not computed from quantity and price. With quantity 3
    // and price 10.0, rowTotal keeps whatever the JSON held.
    @Parcelize
    data class OrderCaptureLine(
        @Expose @SerializedName("quantity") var quantity: Int = 0,
        @Expose @SerializedName("sku") var sku: String = "",
        @Expose @SerializedName("sellerSku") var sellerSku: String = "",
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("uomName") var uomName: String = "",
        @Expose @SerializedName("isGift") var isGift: Boolean = false,
        @Expose @SerializedName("price") var price: Double = 0.0,
        @Expose @SerializedName("rowTotal") var rowTotal: Double = 0.0,
        @Expose @SerializedName("sellerName") var sellerName: String = "",
        @Expose @SerializedName("sellerId") var sellerId: Int = 0,
        @Expose @SerializedName("imageUrl") var imageUrl: String = "",
        @Expose @SerializedName("clearanceTypeTag") var clearanceTypeTag: String = ""
    ) : Parcelable


    // When the billingInfo key is absent, the outer property stays null. When it is present,
    // missing keys inside it become empty strings and showBuyerName becomes false.
    @Parcelize
    data class OrderBillingInfo(
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("taxCode") var taxCode: String = "",
        @Expose @SerializedName("email") var email: String = "",
        @Expose @SerializedName("address") var address: String = "",
        @Expose @SerializedName("showBuyerName") var showBuyerName: Boolean = false
    ) : Parcelable


    // quantity and voucherQuantity are Double, while the gift quantity is Int. If a gift quantity
    // in the JSON has a fraction, such as 1.5, Gson fails the parse with a JsonSyntaxException.
    @Parcelize
    data class OrderPromotion(
        @Expose @SerializedName("promotionId") var promotionId: String = "",
        @Expose @SerializedName("quantity") var quantity: Double = 0.0,
        @Expose @SerializedName("discount") var discount: Double = 0.0,
        @Expose @SerializedName("voucherQuantity") var voucherQuantity: Double = 0.0,
        @Expose @SerializedName("gifts") var gifts: List<OrderPromotionGift> = listOf()
    ) : Parcelable {
        /**
         * Generated Parcel code can write the gifts list only because this nested type is
         * Parcelable too.
         */
        @Parcelize
        data class OrderPromotionGift(
            @Expose @SerializedName("sku") var sku: String = "",
            @Expose @SerializedName("quantity") var quantity: Int = 0,
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("imageUrl") var imageUrl: String = ""
        ) : Parcelable
    }


    // The scheduled delivery fields default to null and not to an empty string, so a missing key
    // (null) stays distinct from a blank value ("").
    @Parcelize
    data class OrderShippingInfo(
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("phone") var phone: String = "",
        @Expose @SerializedName("fullAddress") var fullAddress: String = "",
        @Expose @SerializedName("scheduledDeliveryDate") var scheduledDeliveryDate: String? = null,
        @Expose @SerializedName("scheduledDeliveryTimeSlotFrom") var scheduledDeliveryTimeSlotFrom: String? = null,
        @Expose @SerializedName("scheduledDeliveryTimeSlotTo") var scheduledDeliveryTimeSlotTo: String? = null
    ) : Parcelable


    // paidAt stays a raw string in whatever format the server sends. It is not parsed into a Date
    // the way createdAt is.
    @Parcelize
    data class OrderPayment(
        @Expose @SerializedName("paymentMethod") var paymentMethod: String = "",
        @Expose @SerializedName("amount") var amount: Double = 0.0,
        @Expose @SerializedName("paidAt") var paidAt: String = ""
    ) : Parcelable


    // shipmentId is the one nullable scalar here. Each shipment carries its own allowedUserActions
    // list, which uses the same UserAction type as the order-level list.
    @Parcelize
    data class OrderShipment(
        @Expose @SerializedName("shipmentId") var shipmentId: String? = null,
        @Expose @SerializedName("sellerName") var sellerName: String = "",
        @Expose @SerializedName("statusChangeHistories") var statusChangeHistories: List<StatusChangeHistory> = listOf(),
        @Expose @SerializedName("transportTrackingId") var transportTrackingId: String = "",
        @Expose @SerializedName("transportTrackingUrl") var transportTrackingUrl: String = "",
        @Expose @SerializedName("transportProviderName") var transportProviderName: String = "",
        @Expose @SerializedName("invoiceItems") var invoiceItems: List<InvoiceItem> = listOf(),
        @Expose @SerializedName("allowedUserActions") var allowedUserActions: List<UserAction> = listOf()
    ) : Parcelable {
        /**
         * changedAt is parsed by Gson's Date handling, which uses the date format set on the Gson
         * instance. If the key is absent, the default Date() records the moment of construction.
         * Histories keep the order they arrived in, since nothing here sorts them.
         */
        @Parcelize
        data class StatusChangeHistory(
            @Expose @SerializedName("newStatus") var newStatus: String = "",
            @Expose @SerializedName("newStatusTranslated") var newStatusTranslated: String = "",
            @Expose @SerializedName("changedAt") var changedAt: Date = Date()
        ) : Parcelable

        /**
         * Only the unit price is stored. A line amount, such as quantity 2 at 15.0 giving 30.0,
         * has to be computed by the reader.
         */
        @Parcelize
        data class InvoiceItem(
            @Expose @SerializedName("name") var name: String = "",
            @Expose @SerializedName("sku") var sku: String = "",
            @Expose @SerializedName("quantity") var quantity: Int = 0,
            @Expose @SerializedName("unitAfterTaxPrice") var unitAfterTaxPrice: Double = 0.0,
            @Expose @SerializedName("isGift") var isGift: Boolean = false
        ) : Parcelable
    }


    // Wraps the code in an object so that each JSON element shaped like {"actionCode": ...} maps
    // directly. A missing key gives an empty code.
    @Parcelize
    data class UserAction(
        @Expose @SerializedName("actionCode") var actionCode: String = ""
    ) : Parcelable
}
