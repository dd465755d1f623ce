/*
 * Pairs an order code with its grand total; both are required, and the total is kept as text, not
 * a number.
 */
package vn.synoren.loyalty.core.model.topup

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TopupOrder(
    @Expose
    @SerializedName("orderCode")
    val orderCode: String,
    @Expose
    @SerializedName("grandTotal")
    val grandTotal: String
)
