/*
 * Parcelable input for the selection screen, with an optional order code that defaults to null.
 */
package vn.synoren.android.payment.ui.methods.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodSelectRequest(
    @SerializedName("orderCode")
    val orderCode: String? = null
) : Parcelable
