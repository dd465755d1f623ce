/*
 * Describes the JSON body of a BFF payment-methods response so that Gson can map it into Kotlin
 * objects. The outer response fills the data field required by BaseBffResponse and types it as the
 * nested Data. Data groups the offered payment methods, the saved token entries and an optional
 * deposit block. Each property binds to its JSON key through @SerializedName, so Kotlin names can
 * differ from the wire names.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

/**
 * data defaults to null, so a body without a data key still deserializes, and callers must handle
 * a null data.
 */
data class BffGetPaymentMethodsResponse(
    @Expose
    @SerializedName("data")
    override val data: Data? = null
) : BaseBffResponse<BffGetPaymentMethodsResponse.Data>() {

    /**
     * The Kotlin property methods reads the JSON key paymentMethods. When the deposit key is
     * absent, deposit stays null.
     */
    data class Data(
        @Expose
        @SerializedName("paymentMethods")
        val methods: List<PaymentMethodResponse>,
        @Expose
        @SerializedName("tokens")
        val tokens: List<TokenMethodResponse>,
        @Expose
        @SerializedName("deposit")
        val deposit: Deposit? = null
    ) {

        /**
         * displayText, tokenMerchantMethodCode and templateType may be missing from an entry.
         * Every other field is declared non-null.
         */
        data class PaymentMethodResponse(
            @Expose
            @SerializedName("methodCode")
            val methodCode: String,
            @Expose
            @SerializedName("displayName")
            val displayName: String,
            @Expose
            @SerializedName("displayText")
            val displayText: String?,
            @Expose
            @SerializedName("displayIcon")
            val displayIcon: String,
            @Expose
            @SerializedName("methodGroupCode")
            val methodGroupCode: String,
            @Expose
            @SerializedName("merchantMethodCode")
            val merchantMethodCode: String,
            @Expose
            @SerializedName("tokenMerchantMethodCode")
            val tokenMerchantMethodCode: String?,
            @Expose
            @SerializedName("templateType")
            val templateType: TemplateType?
        ) {

            enum class TemplateType {
                @Expose
                @SerializedName("OFFLINE")
                Offline,

                @Expose
                @SerializedName("")
                NONE
            }
        }

        /**
         * bankCode, cardNumber and token are nullable, and token defaults to null.
         */
        data class TokenMethodResponse(
            @Expose
            @SerializedName("methodCode")
            val methodCode: String,
            @Expose
            @SerializedName("bankCode")
            val bankCode: String?,
            @Expose
            @SerializedName("cardNumber")
            val cardNumber: String?,
            @Expose
            @SerializedName("displayIcon")
            val displayIcon: String,
            @Expose
            @SerializedName("merchantMethodCode")
            val merchantMethodCode: String,
            @Expose
            @SerializedName("token")
            val token: String? = null
        )

        /**
         * payNowAmount is carried as a string rather than a number, so any arithmetic on it must
         * parse it first.
         */
        data class Deposit(
            @Expose
            @SerializedName("allowDeposit")
            val allowDeposit: Boolean,
            @Expose
            @SerializedName("payNowAmount")
            val payNowAmount: String,
            @Expose
            @SerializedName("applyDepositIds")
            val applyDepositIds: List<String>
        )
    }
}
