/*
 * Requests payment methods. It fills the three fields that BaseGetPaymentMethodsRequest declares
 * and adds a tokenOnly flag, all mapped for Gson.
 */
package vn.synoren.android.payment.v2.model.api.request.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.base.BaseGetPaymentMethodsRequest

/**
 * Both amount and tokenOnly are nullable, so either may be left null, while merchantCode and
 * terminalCode must be given.
 */
data class BffGetPaymentMethodsRequest(
    @Expose
    @SerializedName("merchantCode")
    override val merchantCode: String,
    @Expose
    @SerializedName("terminalCode")
    override val terminalCode: String,
    @Expose
    @SerializedName("amount")
    override val amount: Long?,
    @Expose
    @SerializedName("tokenOnly")
    val tokenOnly: Boolean?,
) : BaseGetPaymentMethodsRequest
