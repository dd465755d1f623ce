/*
 * Models a promotion benefit that Gson reads from JSON and that can be passed between Android
 * components as a Parcelable. Benefit groups a list of money entries, one discount, gifts and one
 * voucher, and each part has its own nested class. normalize is the hook for repairing Benefit
 * fields left null after parsing.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

/**
 * Parcelize generates the parcel code from the primary constructor properties, so a field added
 * there is parceled as well.
 */
@Parcelize
data class Benefit(

    @SerializedName("money")
    @Expose
    var money: List<Money>? = emptyList(),

    @SerializedName("discount")
    @Expose
    var discount: Discount? = null,

    @SerializedName("gifts")
    @Expose
    var gifts: List<Gift>? = emptyList(),

    @SerializedName("voucher")
    @Expose
    var voucher: Voucher? = null
) : Parcelable, Normalizable {

    companion object {
        /**
         * Used as the default budgetStatus of Item.
         */
        const val BUDGET_STATUS_ACTIVE = "active"
    }

    /**
     * Only money is repaired here, for example when the JSON sends "money": null. The gifts list,
     * discount and voucher can still be null, so callers must check them.
     */
    override fun normalize() {
        money = money ?: emptyList()
    }

    @Parcelize
    data class Money(
        @SerializedName("maxDiscount")
        @Expose
        var maxDiscount: Double? = 0.0,

        @SerializedName("money")
        @Expose
        var money: Double? = 0.0,

        @SerializedName("percent")
        @Expose
        var percent: Double? = 0.0
    ) : Parcelable

    /**
     * Every field defaults to null, so a missing value stays distinguishable from zero.
     */
    @Parcelize
    data class Discount(
        @SerializedName("flat")
        @Expose
        var flat: Double? = null,

        @SerializedName("maxAmount")
        @Expose
        var maxAmount: Double? = null,

        @SerializedName("maxDiscountPerOrder")
        @Expose
        var maxDiscountPerOrder: Double? = null,

        @SerializedName("percent")
        @Expose
        var percent: Double? = null
    ) : Parcelable

    @Parcelize
    data class Item(
        @SerializedName("id")
        @Expose
        var id: Int = 0,

        @SerializedName("sku")
        @Expose
        var sku: String = "",

        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("quantity")
        @Expose
        var quantity: Int = 0,

        @SerializedName("budgetId")
        @Expose
        var budgetId: Int = 0,

        @SerializedName("budgetStatus")
        @Expose
        var budgetStatus: String = BUDGET_STATUS_ACTIVE,

        @SerializedName("outOfBudget")
        @Expose
        var outOfBudget: Boolean = false,

        @SerializedName("maxQuantityPerOrder")
        @Expose
        var maxQuantityPerOrder: Int? = null
    ) : Parcelable

    /**
     * maxQuantityPerOrder is a String here while Item uses Int, so comparing them needs a
     * conversion.
     */
    @Parcelize
    data class Gift(
        @SerializedName("sku")
        @Expose
        var sku: String = "",

        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("imageUrl")
        @Expose
        var imageUrl: String = "",

        @SerializedName("quantity")
        @Expose
        var quantity: Int = 0,

        @SerializedName("maxQuantityPerOrder")
        @Expose
        var maxQuantityPerOrder: String? = null
    ) : Parcelable

    /**
     * maxQuantity is nullable while quantity defaults to 0.
     */
    @Parcelize
    data class Voucher(
        @SerializedName("name")
        @Expose
        var name: String = "",

        @SerializedName("quantity")
        @Expose
        var quantity: Int = 0,

        @SerializedName("maxQuantity")
        @Expose
        var maxQuantity: Int? = null
    ) : Parcelable


}
