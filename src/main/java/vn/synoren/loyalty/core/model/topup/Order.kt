/*
 * Carries an order id and amount read by Gson; the JSON key orderAmount fills the Kotlin property
 * amount, and either may be null.
 */
package vn.synoren.loyalty.core.model.topup

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(
    @Expose
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("orderAmount")
    @Expose
    val amount: Double? = null
) : Parcelable
