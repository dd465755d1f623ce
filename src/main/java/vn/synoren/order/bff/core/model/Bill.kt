/*
 * Models an order bill that Gson reads from JSON: each SerializedName gives the JSON key, and
 * Expose marks the field for a Gson instance set to skip fields without that annotation. Bill
 * holds the order's header fields and nests CustomerInfo, BillingInfo and DeliveryInfo objects
 * plus lists of Item, ServiceFee and Payment. Gson sets fields by reflection, so a JSON null can
 * reach a property whose Kotlin type is non-null. Each class's normalize() from Normalizable puts
 * defaults back into such fields. Parcelize generates the Parcelable code, so a bill can be passed
 * between Android components.
 */
package vn.synoren.order.bff.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.util.Date
import vn.synoren.android.core.util.data.Normalizable

/**
 * The JSON key "id" maps to orderId. grandTotal is held as a String while totalDiscount and
 * discountApprovalAmount are Doubles, so grandTotal has to be converted before any arithmetic.
 */
@Parcelize
data class Bill(
    @Expose
    @SerializedName("id")
    var orderId: String = "",

    @Expose
    @SerializedName("terminalName")
    var terminalName: String = "",

    @Expose
    @SerializedName("grandTotal")
    var grandTotal: String = "",

    @Expose
    @SerializedName("totalDiscount")
    var totalDiscount: Double = 0.0,

    @Expose
    @SerializedName("createdAt")
    var createdAt: Date = Date(),

    @Expose
    @SerializedName("note")
    var note: String = "",

    @Expose
    @SerializedName("creatorName")
    var creatorName: String = "",

    @Expose
    @SerializedName("customerInfo")
    var customerInfo: CustomerInfo? = null,

    @Expose
    @SerializedName("billingInfo")
    var billingInfo: BillingInfo? = null,

    @Expose
    @SerializedName("items")
    var items: List<Item> = emptyList(),

    @Expose
    @SerializedName("deliveryInfo")
    var deliveryInfo: DeliveryInfo? = null,

    @Expose
    @SerializedName("serviceFees")
    var serviceFees: List<ServiceFee> = emptyList(),

    @Expose
    @SerializedName("payments")
    var payments: List<Payment> = emptyList(),

    @Expose
    @SerializedName("discountApprovalAmount")
    var discountApprovalAmount: Double = 0.0,

    @Expose
    @SerializedName("discountApprovalReason")
    var discountApprovalReason: String = ""
) : Normalizable, Parcelable {
    /**
     * The compiler sees these elvis checks as redundant because the types are non-null, but they
     * catch nulls stored by reflection. Only Bill's own fields are reset: customerInfo,
     * billingInfo and deliveryInfo stay null when absent. normalize() is not called on them or on
     * list elements, so each must be normalized separately.
     */
    override fun normalize() {
        orderId = orderId ?: ""
        terminalName = terminalName ?: ""
        grandTotal = grandTotal ?: ""
        totalDiscount = totalDiscount ?: 0.0
        // A missing createdAt becomes the moment normalize() runs, not a time sent by the server.
        createdAt = createdAt ?: Date()
        note = note ?: ""
        creatorName = creatorName ?: ""
        // Only a null list is replaced with an empty one; null entries inside a list are kept.
        items = items ?: emptyList()
        serviceFees = serviceFees ?: emptyList()
        payments = payments ?: emptyList()
        discountApprovalAmount = discountApprovalAmount ?: 0.0
        discountApprovalReason = discountApprovalReason ?: ""
    }

    /**
     * If the parser left name or phone null, normalize() sets them to empty strings.
     */
    @Parcelize
    data class CustomerInfo(
        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("phone")
        var phone: String = ""
    ) : Normalizable, Parcelable {
        override fun normalize() {
            name = name ?: ""
            phone = phone ?: ""
        }
    }

    /**
     * normalize() resets printAfter to 0 and printPretaxPrice to false, in the same way as the
     * string fields.
     */
    @Parcelize
    data class BillingInfo(
        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("address")
        var address: String = "",

        @Expose
        @SerializedName("email")
        var email: String = "",

        @Expose
        @SerializedName("taxCode")
        var taxCode: String = "",

        @Expose
        @SerializedName("phone")
        var phone: String = "",

        @Expose
        @SerializedName("type")
        var type: String = "",

        @Expose
        @SerializedName("printAfter")
        var printAfter: Int = 0,

        @Expose
        @SerializedName("printPretaxPrice")
        var printPretaxPrice: Boolean = false,

        @Expose
        @SerializedName("objectId")
        var objectId: String = ""
    ) : Normalizable, Parcelable {
        override fun normalize() {
            name = name ?: ""
            address = address ?: ""
            email = email ?: ""
            taxCode = taxCode ?: ""
            phone = phone ?: ""
            type = type ?: ""
            printAfter = printAfter ?: 0
            printPretaxPrice = printPretaxPrice ?: false
            objectId = objectId ?: ""
        }
    }

    /**
     * quantityDecimal is a Double, so a quantity such as 1.5 is held exactly as parsed. sku and
     * sellerSku are separate keys.
     */
    @Parcelize
    data class Item(
        @Expose
        @SerializedName("displayName")
        var displayName: String = "",

        @Expose
        @SerializedName("sellerSku")
        var sellerSku: String = "",

        @Expose
        @SerializedName("sku")
        var sku: String = "",

        @Expose
        @SerializedName("warranty")
        var warranty: Int = 0,

        @Expose
        @SerializedName("warrantyNote")
        var warrantyNote: String = "",

        @Expose
        @SerializedName("quantityDecimal")
        var quantityDecimal: Double = 0.0,

        @Expose
        @SerializedName("sellingPrice")
        var sellingPrice: Double = 0.0,

        @Expose
        @SerializedName("originalPrice")
        var originalPrice: Double = 0.0,

        @Expose
        @SerializedName("rowTotal")
        var rowTotal: Double = 0.0,

        @Expose
        @SerializedName("isGift")
        var isGift: Boolean = false,

        @Expose
        @SerializedName("discount")
        var discount: Double = 0.0
    ) : Normalizable, Parcelable  {
        /**
         * Defaults come back for names, SKUs, prices, quantity, gift flag and warranty. rowTotal
         * and discount are not reset here and keep whatever was parsed.
         */
        override fun normalize() {
            displayName = displayName ?: ""
            sellerSku = sellerSku ?: ""
            quantityDecimal = quantityDecimal ?: 0.0
            sellingPrice = sellingPrice ?: 0.0
            originalPrice = originalPrice ?: 0.0
            isGift = isGift ?: false
            sku = sku ?: ""
            warranty = warranty ?: 0
            warrantyNote = warrantyNote ?: ""
        }
    }

    /**
     * estimatedDeliveryDate is nullable. normalize() leaves it null when absent and resets only
     * name, phone and fullAddress.
     */
    @Parcelize
    data class DeliveryInfo(
        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("phone")
        var phone: String = "",

        @Expose
        @SerializedName("fullAddress")
        var fullAddress: String = "",

        @Expose
        @SerializedName("estimatedDeliveryDate")
        var estimatedDeliveryDate: Date? = null,

        @Expose
        @SerializedName("note")
        var note: String = ""
    ) : Normalizable, Parcelable {
        override fun normalize() {
            name = name ?: ""
            phone = phone ?: ""
            fullAddress = fullAddress ?: ""
        }
    }

    /**
     * normalize() resets id, name and fee to 0, an empty string and 0.0.
     */
    @Parcelize
    data class ServiceFee(
        @Expose
        @SerializedName("id")
        var id: Int = 0,

        @Expose
        @SerializedName("name")
        var name: String = "",

        @Expose
        @SerializedName("fee")
        var fee: Double = 0.0
    ) : Normalizable, Parcelable {
        override fun normalize() {
            id = id ?: 0
            name = name ?: ""
            fee = fee ?: 0.0
        }
    }

    /**
     * Payment lines are read from "payments". normalize() resets transactionCode and methodCode to
     * empty strings and amount to 0.0.
     */
    @Parcelize
    data class Payment(
        @Expose
        @SerializedName("transactionCode")
        var transactionCode: String = "",

        @Expose
        @SerializedName("methodCode")
        var methodCode: String = "",

        @Expose
        @SerializedName("amount")
        var amount: Double = 0.0
    ) : Normalizable, Parcelable {
        override fun normalize() {
            transactionCode = transactionCode ?: ""
            methodCode = methodCode ?: ""
            amount = amount ?: 0.0
        }
    }
}
