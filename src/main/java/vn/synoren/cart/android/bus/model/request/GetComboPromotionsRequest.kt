/*
 * Asks for the combo promotions of the given SKUs at one terminal.
 */
package vn.synoren.cart.android.bus.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes the JSON keys, and Expose keeps both fields when Gson drops unexposed ones.
 */
data class GetComboPromotionsRequest(
    @SerializedName("skus")
    @Expose
    val skus: List<String>,
    @SerializedName("terminalId")
    @Expose
    val terminalId: Int
)
