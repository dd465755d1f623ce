/*
 * Holds the merchant, order, user, terminal, amount, payments and redirect URLs for one JSON
 * request body. It implements BaseInitPaymentRequest, so other code can read these fields through
 * that interface.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.api.request.base.BaseInitPaymentRequest
import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffPayments

/**
 * Gson writes each property under its SerializedName key, so orderCode appears as orderId in the
 * JSON. A null orderDescription is left out unless the Gson instance serializes nulls.
 */
data class BffInitPaymentAllInOneRequest(
    @Expose
    @SerializedName("merchantCode")
    override val merchantCode: String,
    @Expose
    @SerializedName("orderId")
    override val orderCode: String,
    @Expose
    @SerializedName("userId")
    override val userId: String,
    @Expose
    @SerializedName("terminalCode")
    override val terminalCode: String,
    @Expose
    @SerializedName("orderAmount")
    override val orderAmount: Long,
    @Expose
    @SerializedName("payments")
    override val payments: BffPayments,
    @Expose
    @SerializedName("successUrl")
    override val successUrl: String,
    @Expose
    @SerializedName("cancelUrl")
    override val cancelUrl: String,
    @Expose
    @SerializedName("orderDescription")
    override val orderDescription: String?
) : BaseInitPaymentRequest {
    companion object {
        const val DEFAULT_USER_ID = "userId"
    }
}
