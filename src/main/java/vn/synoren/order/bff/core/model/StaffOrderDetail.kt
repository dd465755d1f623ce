package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Order detail sent through Parcel between screens and read by Gson from the order service.
 * Nullable fields here are billingInfo, shippingInfo and discountApproval; every other field is
 * declared non-null, but Gson does not run Kotlin null checks, so a value missing from the JSON
 * can still come back null.
 */
@Parcelize
data class StaffOrderDetail(
    @Expose @SerializedName("createdAt") var createdAt: Date,
    @Expose @SerializedName("orderId") var orderId: String,
    @Expose @SerializedName("note") var note: String,
    @Expose @SerializedName("grandTotal") var grandTotal: Double,
    @Expose @SerializedName("predictCancelAt") var predictCancelAt: String,
    @Expose @SerializedName("confirmationStatus") var confirmationStatus: String,
    @Expose @SerializedName("paymentStatus") var paymentStatus: String,
    @Expose @SerializedName("isHandover") var isHandover: Boolean,
    @Expose @SerializedName("fulfillmentStatus") var fulfillmentStatus: String,
    @Expose @SerializedName("hasReturnedFullItems") var hasReturnedFullItems: Boolean,
    @Expose @SerializedName("displayStatusTranslated") var displayStatusTranslated: String,
    @Expose @SerializedName("displayStatusColor") var displayStatusColor: String,
    @Expose @SerializedName("customer") var customer: OrderCustomer,
    @Expose @SerializedName("creator") var creator: OrderCreator,
    @Expose @SerializedName("baseTotalAfterTaxAmount") var baseTotalAfterTaxAmount: Double,
    @Expose @SerializedName("totalPromotionAfterTaxAmount") var totalPromotionAfterTaxAmount: Double,
    @Expose @SerializedName("totalOnDemandDiscountAfterTaxAmount") var totalOnDemandDiscountAfterTaxAmount: Double,
    @Expose @SerializedName("billingInfo") var billingInfo: OrderBillingInfo?,
    @Expose @SerializedName("shippingInfo") var shippingInfo: OrderShippingInfo?,
    @Expose @SerializedName("coupons") var coupons: List<String>,
    @Expose @SerializedName("payments") var payments: List<OrderPayment>,
    @Expose @SerializedName("services") var services: List<OrderService>,
    @Expose @SerializedName("orderCaptureLineItems") var orderCaptureLineItems: List<OrderCaptureLine>,
    @Expose @SerializedName("shipments") var shipments: List<OrderShipment>,
    @Expose @SerializedName("returns") var returns: List<OrderReturn>,
    @Expose @SerializedName("allowedUserActions") var allowedUserActions: List<UserAction>,
    @Expose @SerializedName("deferredPaymentApproval") var deferredPaymentApproval: DeferredPayment,
    @Expose @SerializedName("customerRemainingCredit") var customerRemainingCredit: Double,
    @Expose @SerializedName("discountApproval") var discountApproval: DiscountApproval?,
    @Expose @SerializedName("remainPayment") var remainPayment: Double,
    @Expose @SerializedName("qrPromotionAmount") var qrPromotionAmount: Double
) : Parcelable {

    // Line of an order as Gson reads it: no field here carries @Expose or @SerializedName, so if
    // the Gson in use is set to read only exposed fields, every field of this line and its nested
    // types is skipped, and the JSON names must match the Kotlin names exactly.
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
         * The outer Promotion pairs a promotion with its net amount; the inner Promotion of the
         * same simple name holds only id and name, so code outside must write
         * OrderCaptureLine.Promotion.Promotion to reach it.
         */
        @Parcelize
        data class Promotion(
            val promotion: Promotion,
            val netPromotionAmount: Double
        ) : Parcelable {
            @Parcelize
            data class Promotion(
                val promotionId: String,
                val promotionName: String
            ) : Parcelable
        }

        /**
         * Quantities here are Double, while the line's own quantity is Int, so compare them with
         * care rather than by exact equality.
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
         * Entries in pricingDetails may be null, so callers must skip nulls before reading type,
         * title or amount.
         */
        @Parcelize
        data class PricingSummary(
            val pricingDetails: List<PricingDetail?>
        ) : Parcelable {
            @Parcelize
            data class PricingDetail(
                val type: String,
                val title: String,
                val code: String,
                val name: String,
                val amount: Double
            ) : Parcelable
        }

        @Parcelize
        data class PromotionInfo(
            val promoCode: String
        ) : Parcelable
    }

    // Same shape as OrderCaptureLine, but without note, priceType or priceId, and with a
    // promotionInfo that may not be null; it reuses the nested types of OrderCaptureLine.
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
}
