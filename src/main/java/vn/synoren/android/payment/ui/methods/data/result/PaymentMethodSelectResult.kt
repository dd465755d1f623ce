/*
 * Parcelable wrapper for the chosen PaymentMethod, so it can travel in an Intent or Bundle as the
 * selection screen's result.
 */
package vn.synoren.android.payment.ui.methods.data.result

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.android.payment.v2.connector.cart.bus.model.response.PaymentMethod

@Parcelize
data class PaymentMethodSelectResult(
    @SerializedName("method")
    val method: PaymentMethod
) : Parcelable
