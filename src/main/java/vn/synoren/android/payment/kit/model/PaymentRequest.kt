/*
 * Deprecated Gson-mapped request that carries an order code, an amount and a flag for showing the
 * payment result screen.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Deprecated(
    message = "Does not support in the future. replace PaymentRequestBuilder"
)
/**
 * The flag defaults to false and is serialized under the JSON key shouldShowPaymentResult, not
 * under its Kotlin property name.
 */
data class PaymentRequest(
    @SerializedName("orderCode")
    @Expose
    val orderCode: String,
    @SerializedName("amount")
    @Expose
    val amount: Long,
    @SerializedName("shouldShowPaymentResult")
    @Expose
    val shouldShowPaymentResultScreen: Boolean = false
)
