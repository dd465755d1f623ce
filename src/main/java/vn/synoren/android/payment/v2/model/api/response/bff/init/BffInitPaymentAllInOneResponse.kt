/*
 * Models the reply to the all-in-one payment init call: an order id, a request id and, for each
 * payment channel, an optional result. The @SerializedName keys differ from some property names,
 * so the JSON key orderId fills orderCode and requestId fills paymentRequestId. Success is judged
 * only by the inherited code check.
 */
package vn.synoren.android.payment.v2.model.api.response.bff.init

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

/**
 * Narrows the generic data to non-null Data; isSuccess reads only code and never looks at data.
 */
data class BffInitPaymentAllInOneResponse(
    @SerializedName("data")
    @Expose
    override val data: Data
) : BaseBffResponse<BffInitPaymentAllInOneResponse.Data>() {

    data class Data(
        @SerializedName("orderId")
        @Expose
        val orderCode: String,
        @SerializedName("requestId")
        @Expose
        val paymentRequestId: String,
        @SerializedName("payments")
        @Expose
        val payments: InitPaymentsResult?,
    ) {
        /**
         * Credit, loyalty, qr, card and offline are each nullable, so a channel missing from the
         * reply stays null.
         */
        data class InitPaymentsResult(
            @SerializedName("credit")
            @Expose
            val credit: PaymentResultDetail?,
            @SerializedName("loyalty")
            @Expose
            val loyalty: PaymentResultDetail?,
            @SerializedName("qr")
            @Expose
            val qr: PaymentResultDetail?,
            @SerializedName("card")
            @Expose
            val card: PaymentResultDetail?,
            @SerializedName("offline")
            @Expose
            val offline: PaymentResultDetail?,
        ) {

            /**
             * One channel's created transaction: the codes, amount and qrType are non-null, while
             * qrContent, returnUrl and both partner fields may be null.
             */
            data class PaymentResultDetail(
                @SerializedName("clientTransactionCode")
                @Expose
                val clientTransactionCode: String,
                @SerializedName("transactionCode")
                @Expose
                val transactionCode: String,
                @SerializedName("methodCode")
                @Expose
                val methodCode: String,
                @SerializedName("amount")
                @Expose
                val amount: Long,
                @SerializedName("qrContent")
                @Expose
                val qrContent: String?,
                @SerializedName("returnUrl")
                @Expose
                val returnUrl: String?,
                @SerializedName("qrType")
                @Expose
                val qrType: Int,
                @SerializedName("partnerAppCode")
                @Expose
                val partnerAppCode: String?,
                @SerializedName("partnerRequestRef")
                @Expose
                val partnerRequestRef: String?,
            )
        }
    }
}
