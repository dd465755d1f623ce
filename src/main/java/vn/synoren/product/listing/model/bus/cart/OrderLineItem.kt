/*
 * Holds one cart line item that Gson reads from and writes to JSON, and that can be passed between
 * Android components as a Parcelable. Gson sets fields by reflection, so a JSON null can land in a
 * field that Kotlin declares non-null. normalize() puts each such field back to its declared
 * default. The nested Promotion type follows the same pattern for a single id.
 */
package vn.synoren.product.listing.model.bus.cart

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class OrderLineItem(

    @Expose @SerializedName("id")
    var id: String = "",

    @Expose @SerializedName("lineItemId")
    var lineItemId: String = "",

    @Expose @SerializedName("sku")
    var sku: String = "",

    @Expose @SerializedName("displayName")
    var displayName: String = "",

    @Expose @SerializedName("quantity")
    var quantity: Int = 0,

    @Expose @SerializedName("unitPrice")
    var unitPrice: Int = 0,

    @Expose @SerializedName("unitDiscount")
    var unitDiscount: Int = 0,

    @Expose @SerializedName("reasonDiscount")
    var reasonDiscount: String = "",

    @Expose @SerializedName("unitAdd")
    var unitAdd: Int = 0,

    @Expose @SerializedName("reasonAdd")
    var reasonAdd: String = "",

    @Expose @SerializedName("price")
    var price: Int = 0,

    @Expose @SerializedName("vatRate")
    var vatRate: Int = 0,

    @Expose @SerializedName("rowTotal")
    var rowTotal: Int = 0,

    @Expose @SerializedName("sellerId")
    var sellerId: Int = 0,

    @Expose @SerializedName("isSelected")
    var isSelected: Boolean = false,

    @Expose @SerializedName("isGift")
    var isGift: Boolean = false,

    @Expose @SerializedName("isShippingFeeItem")
    var isShippingFeeItem: Boolean = false,

    @Expose @SerializedName("serviceFee")
    var serviceFee: Boolean = false,

    @Expose @SerializedName("expectedPromotion")
    var expectedPromotion: Promotion? = null,

    @Expose @SerializedName("expectedCouponPromotion")
    var expectedCouponPromotion: Promotion? = null,
) : Parcelable, Normalizable {

    // Each elvis swaps a null written by reflection for the default the constructor uses; for
    // example, a JSON null quantity becomes 0. The two Promotion fields are nullable, so they are
    // left as they are, and their own normalize is not called here.
    override fun normalize() {
        id = id ?: ""
        lineItemId = lineItemId ?: ""
        sku = sku ?: ""
        displayName = displayName ?: ""
        quantity = quantity ?: 0
        unitPrice = unitPrice ?: 0
        unitDiscount = unitDiscount ?: 0
        reasonDiscount = reasonDiscount ?: ""
        unitAdd = unitAdd ?: 0
        reasonAdd = reasonAdd ?: ""
        price = price ?: 0
        vatRate = vatRate ?: 0
        rowTotal = rowTotal ?: 0
        sellerId = sellerId ?: 0
        isSelected = isSelected ?: false
        isGift = isGift ?: false
        isShippingFeeItem = isShippingFeeItem ?: false
        serviceFee = serviceFee ?: false
    }

    @Parcelize
    data class Promotion(
        @Expose @SerializedName("id")
        var id: String = "",
    ) : Parcelable, Normalizable {
        /**
         * Resets a null id to an empty string, the same rule the outer class uses.
         */
        override fun normalize() {
            id = id ?: ""
        }
    }
}
