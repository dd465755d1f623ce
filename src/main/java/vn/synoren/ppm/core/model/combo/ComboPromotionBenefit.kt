/*
 * Holds what a combo promotion grants, read from JSON: a discount, a list of gifts and a voucher,
 * each null when its key is absent.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboPromotionBenefit(
    @SerializedName("discount")
    @Expose
    var discount: ComboPromotionDiscount? = null,

    @SerializedName("gifts")
    @Expose
    var gifts: List<ComboPromotionGift>? = null,

    @SerializedName("voucher")
    @Expose
    var voucher: ComboPromotionVoucher? = null,
)
