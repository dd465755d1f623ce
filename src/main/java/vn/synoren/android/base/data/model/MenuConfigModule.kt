/*
 * Modules a menu entry can belong to; each @SerializedName gives the lowercase JSON string Gson
 * reads and writes.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.SerializedName

enum class MenuConfigModule {
    @SerializedName("order") ORDER,
    @SerializedName("user") USER,
    @SerializedName("discovery") DISCOVERY,
    @SerializedName("cart") CART,
    @SerializedName("payment") PAYMENT,
    @SerializedName("loyalty") LOYALTY,
    @SerializedName("vnpay") VNPAY,
    @SerializedName("referral") REFERRAL
}
