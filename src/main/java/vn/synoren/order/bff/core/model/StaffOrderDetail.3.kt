package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Gson fills these fields by reflection, so non-null Kotlin types are not enforced: a response
 * missing a key such as orderId or customer leaves null in a field typed non-null, and the error
 * shows up on first use. Only billingInfo, shippingInfo and discountApproval are declared
 * nullable.
 */
@Parcelize
data class StaffOrderDetail(
    @Expose
    @SerializedName("createdAt")
    private var createdAt: Date,

    @Expose
    @SerializedName("orderId")
    private var orderId: String,

    @Expose
    @SerializedName("note")
    private var note: String,

    @Expose
    @SerializedName("grandTotal")
    private var grandTotal: Double,

    @Expose
    @SerializedName("predictCancelAt")
    private var predictCancelAt: String,

    @Expose
    @SerializedName("confirmationStatus")
    private var confirmationStatus: String,

    @Expose
    @SerializedName("paymentStatus")
    private var paymentStatus: String,

    @Expose
    @SerializedName("isHandover")
    private var isHandover: Boolean,

    @Expose
    @SerializedName("fulfillmentStatus")
    private var fulfillmentStatus: String,

    @Expose
    @SerializedName("hasReturnedFullItems")
    private var hasReturnedFullItems: Boolean,

    @Expose
    @SerializedName("displayStatusTranslated")
    private var displayStatusTranslated: String,

    @Expose
    @SerializedName("displayStatusColor")
    private var displayStatusColor: String,

    @Expose
    @SerializedName("customer")
    private var customer: OrderCustomer,

    @Expose
    @SerializedName("creator")
    private var creator: OrderCreator,

    @Expose
    @SerializedName("baseTotalAfterTaxAmount")
    private var baseTotalAfterTaxAmount: Double,

    @Expose
    @SerializedName("totalPromotionAfterTaxAmount")
    private var totalPromotionAfterTaxAmount: Double,

    @Expose
    @SerializedName("totalOnDemandDiscountAfterTaxAmount")
    private var totalOnDemandDiscountAfterTaxAmount: Double,

    @Expose
    @SerializedName("billingInfo")
    private var billingInfo: OrderBillingInfo?,

    @Expose
    @SerializedName("shippingInfo")
    private var shippingInfo: OrderShippingInfo?,

    @Expose
    @SerializedName("coupons")
    private var coupons: List<String>,

    @Expose
    @SerializedName("payments")
    private var payments: List<OrderPayment>,

    @Expose
    @SerializedName("services")
    private var services: List<OrderService>,

    @Expose
    @SerializedName("orderCaptureLineItems")
    private var orderCaptureLineItems: List<OrderCaptureLine>,

    @Expose
    @SerializedName("shipments")
    private var shipments: List<OrderShipment>,

    @Expose
    @SerializedName("returns")
    private var returns: List<OrderReturn>,

    @Expose
    @SerializedName("allowedUserActions")
    private var allowedUserActions: List<UserAction>,

    @Expose
    @SerializedName("deferredPaymentApproval")
    private var deferredPaymentApproval: DeferredPayment,

    @Expose
    @SerializedName("customerRemainingCredit")
    private var customerRemainingCredit: Double,

    @Expose
    @SerializedName("discountApproval")
    private var discountApproval: DiscountApproval?,

    @Expose
    @SerializedName("remainPayment")
    private var remainPayment: Double,

    @Expose
    @SerializedName("qrPromotionAmount")
    private var qrPromotionAmount: Double

) : Parcelable {

    // type holds a token such as "success600", not the raw status text; matching it against
    // displayStatusColor or displayStatusTranslated must compare type, because the constant names
    // differ from it.
    enum class DisplayStatus(val type: String) {
        SUCCESS("success600"),
        ERROR("error600"),
        PENDING("pending600"),
    }

    // email has no @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation() skips it
    // both ways and it stays "", while a default Gson still maps it; the other OrderCustomer
    // fields are read either way.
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

    // Every field has a default, so Kotlin generates a no-arg constructor and Gson uses it; keys
    // absent from the JSON keep these values, e.g. amount 0.0 and updatedAt 0. status alone
    // defaults to null, so "no status" stays distinct from an empty string.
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
}
