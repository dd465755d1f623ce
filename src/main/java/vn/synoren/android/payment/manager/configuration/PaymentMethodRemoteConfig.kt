/*
 * Parcelable remote description of one payment method: a code that picks which typed config is
 * built, a name, and a string map of method settings that defaults to empty.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodRemoteConfig(
    @SerializedName("code")
    @Expose
    val code: MethodCode?,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("config")
    @Expose
    val config: Map<String, String> = emptyMap()
) : Parcelable {

    enum class MethodCode(val value: String) {
        @SerializedName("VNPAY_WALLET")
        VNPayEWallet("VNPAY_WALLET"),

        @SerializedName("VNPAY_SPOS_CARD")
        VNPaySmartPOS("VNPAY_SPOS_CARD")
    }
}
