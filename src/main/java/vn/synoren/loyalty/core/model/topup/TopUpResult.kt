/*
 * Describes the outcome of one top-up order as Gson reads it from JSON, and lets callers test its
 * status code for failure or success.
 */
package vn.synoren.loyalty.core.model.topup

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can then
 * build the object and absent keys keep these values, such as orderType 1.
 */
@Parcelize
data class TopUpResult(
    @Expose
    @SerializedName("status")
    val status: Int = 0,
    @Expose
    @SerializedName("message")
    val message: String = "",
    @Expose
    @SerializedName("orderType")
    val orderType: Int = 1,
    @Expose
    @SerializedName("orderCode")
    val orderCode: String = "",
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String = "",
    @Expose
    @SerializedName("terminalCode")
    val terminalCode: String? = null,
    @Expose
    @SerializedName("paymentMethod")
    val paymentMethod: String = "",
    @Expose
    @SerializedName("amount")
    val amount: Double = 0.0,
    @Expose
    @SerializedName("point")
    val point: Long? = null,
    @Expose
    @SerializedName("memberPhone")
    val memberPhone: String = "",
    @Expose
    @SerializedName("createdAt")
    val createdAt: Long = 0
) : Parcelable {

    // Status code 4 marks a failed top-up, 3 a successful one.
    fun isFailed() = status == 4
    /**
     * Any other status, including the default 0, makes both checks false, so a result can be
     * neither failed nor successful.
     */
    fun isSuccess() = status == 3
}
