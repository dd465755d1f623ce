/*
 * Groups what a combo promotion grants: a discount, a list of gifts and a voucher, any of which
 * may be null.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionBenefit(
    @Expose @SerializedName("discount") var discount: ComboPromotionDiscount? = null,
    @Expose @SerializedName("gifts") var gifts: List<ComboPromotionGift>? = null,
    @Expose @SerializedName("voucher") var voucher: ComboPromotionVoucher? = null
)
