package vn.synoren.order.bff.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// Staff-facing order details, with nested parcelable value types for billing
// information, shipping information and payment.
@Parcelize
data class StaffOrderDetail(
    @Expose
    @SerializedName("fullfillmentOrderId")
    var fullfillmentOrderId: Long = 0L,

    @Expose
    @SerializedName("orderStatus")
    var orderStatus: String = "",

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null,

    @Expose
    @SerializedName("orderType")
    var orderType: String = "",

    @Expose
    @SerializedName("paymentOption")
    var paymentOption: String = "",

    @Expose
    @SerializedName("pushNotificationEnabled")
    var pushNotificationEnabled: Boolean = false,

    @Expose
    @SerializedName("subTotal")
    var subTotal: Double = 0.0,

    @Expose
    @SerializedName("grandTotal")
    var grandTotal: Double = 0.0,

    @Expose
    @SerializedName("toBePaid")
    var toBePaid: Double = 0.0,

    @Expose
    @SerializedName("voucherDiscountAmount")
    var voucherDiscountAmount: Double = 0.0,

    @Expose
    @SerializedName("couponDiscountAmount")
    var couponDiscountAmount: Double = 0.0,

    @Expose
    @SerializedName("shippingFee")
    var shippingFee: Double = 0.0,

    @Expose
    @SerializedName("taxTotal")
    var taxTotal: Double = 0.0,

    @Expose
    @SerializedName("creditTotal")
    var creditTotal: Double = 0.0,

    @Expose
    @SerializedName("isAllowCancel")
    var isAllowCancel: Boolean = false,

    @Expose
    @SerializedName("isAllowReturn")
    var isAllowReturn: Boolean = false,

    @Expose
    @SerializedName("isShowReportOrders")
    var isShowReportOrders: Boolean = false,

    @Expose
    @SerializedName("orderedBySalesMan")
    var orderedBySalesMan: String = "",

    @Expose
    @SerializedName("salesManPhone")
    var salesManPhone: String = "",

    @Expose
    @SerializedName("orderSource")
    var orderSource: String = "",

    @Expose
    @SerializedName("billingInfo")
    var billingInfo: OrderBillingInfo? = null,

    @Expose
    @SerializedName("lineItems")
    var lineItems: MutableList<OrderLineItem> = mutableListOf(),

    @Expose
    @SerializedName("shippingInfo")
    var shippingInfo: OrderShippingInfo? = null,

    @Expose
    @SerializedName("shipments")
    var shipments: MutableList<OrderShipment> = mutableListOf(),

    @Expose
    @SerializedName("payments")
    var payments: MutableList<OrderPayment> = mutableListOf(),
) : Parcelable {
    // Nested value types are @Parcelize too, because the enclosing StaffOrderDetail parcel writes
    // them as fields. Every property needs a default so Gson, reading with @Expose, can fill only
    // the keys that are present and leave the rest at "" or false.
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

    // The three scheduled-delivery fields are nullable, unlike the name, phone and address
    // strings, so a missing date or time slot stays null rather than becoming "". A caller can
    // therefore tell "not scheduled" apart from an empty value. A from-time may arrive without a
    // to-time, since each is parsed on its own.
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

    // Amount is a Double, like the totals on the enclosing order, and defaults to 0.0 when the key
    // is absent. Because Double is binary floating point, summing payment amounts to compare
    // against toBePaid or grandTotal can differ in the last digits. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, not 0.3.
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

}
