/*
 * Wraps a terminal code, mapped by Gson to the "terminalCode" JSON key and made Parcelable through
 * @Parcelize.
 */
package vn.synoren.android.payment.ui.bus.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentConfigResult(@Expose @SerializedName("terminalCode") val terminalCode: String) : Parcelable
