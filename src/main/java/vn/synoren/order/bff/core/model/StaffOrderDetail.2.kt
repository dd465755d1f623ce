package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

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
    @SerializedName("qrPromotionAmount") @Expose var qrPromotionAmount: Double = 0.0
) : Parcelable
