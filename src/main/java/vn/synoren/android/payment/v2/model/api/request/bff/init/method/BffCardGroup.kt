/*
 * Carries one card payment entry: the four shared BaseMethodGroup fields plus optional type, bank
 * code and token data. Each optional field defaults to null, so callers set only what applies, and
 * Gson omits the null ones by default.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BaseMethodGroup

data class BffCardGroup(
    @Expose
    @SerializedName("merchantMethodCode")
    override val merchantMethodCode: String,
    @Expose
    @SerializedName("methodCode")
    override val methodCode: String,
    @Expose
    @SerializedName("amount")
    override val amount: Long,
    @Expose
    @SerializedName("clientTransactionCode")
    override val clientTransactionCode: String,
    @Expose
    @SerializedName("type")
    val type: Type? = null,
    @Expose
    @SerializedName("bankCode")
    val bankCode: String? = null,
    @Expose
    @SerializedName("token")
    val token: String? = null,
    @Expose
    @SerializedName("tokenMerchantMethodCode")
    val tokenMerchantMethodCode: String? = null,
) : BaseMethodGroup {
    /**
     * Gson writes and reads these constants by their SerializedName strings, such as URL_REDIRECT,
     * rather than by Kotlin names like UrlRedirect. The value property holds the same string for
     * code that needs it directly.
     */
    enum class Type(val value: String) {
        @SerializedName("URL_REDIRECT")
        UrlRedirect("URL_REDIRECT"),

        @SerializedName("QR_CONTENT")
        QRContent("QR_CONTENT"),

        @SerializedName("URL_DEEPLINK")
        UrlDeepLink("URL_DEEPLINK")
    }
}
