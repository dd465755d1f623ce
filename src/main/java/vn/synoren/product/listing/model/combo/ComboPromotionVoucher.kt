/*
 * Models a combo promotion voucher as a Gson-mapped pair of name and whole-number quantity.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both fields have non-null defaults, zero and empty.
 */
data class ComboPromotionVoucher(
    // Số lượng
    @Expose
    @SerializedName("quantity")
    var quantity: Int = 0,

    // tên voucher
    @Expose
    @SerializedName("name")
    var name: String = ""
)
