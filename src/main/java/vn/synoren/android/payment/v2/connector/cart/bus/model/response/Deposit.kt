/*
 * Deposit options nested in a payment-methods response: whether a deposit is allowed, the amount
 * to pay now as text, and the applied deposit ids.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class Deposit(
    @SerializedName("allowDeposit")
    @Expose
    val allowDeposit: Boolean,
    @SerializedName("payNowAmount")
    @Expose
    val payNowAmount: String,
    @SerializedName("applyDepositIds")
    @Expose
    val applyDepositIds: List<String>
)
