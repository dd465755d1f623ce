/*
 * Models a payment service's remote configuration, read by Gson from JSON with a "data" object and
 * a flat "extra" string map. It exposes both parts through the ServiceConfigDetail contract and
 * makes the whole tree Parcelable, so it can travel in Android bundles and intents.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

/**
 * Parcelize writes the constructor properties to the parcel in order, so data and extra must both
 * stay parcelable; Data carries its own annotation for this, and Map<String, String> is supported
 * directly.
 */
@Parcelize
data class PaymentConfig(
    @SerializedName("data")
    @Expose
    override val data: Data,
    @SerializedName("extra")
    @Expose
    override val extra: Map<String, String>
) : ServiceConfigDetail<PaymentConfig.Data, Map<String, String>>, Parcelable {

    /**
     * The four partner and merchant codes are var, so they can be reassigned after parsing while
     * every other field stays fixed. The nested config types must also be Parcelable for this
     * class to parcel.
     */
    @Parcelize
    data class Data(
        @SerializedName("url")
        @Expose
        val url: String,
        @SerializedName("bffUrl")
        @Expose
        val bffUrl: String?,
        @SerializedName("clientCode")
        @Expose
        val clientCode: String,
        @SerializedName("terminalCode")
        @Expose
        val terminalCode: String,
        @SerializedName("serviceCode")
        @Expose
        val serviceCode: String,
        @SerializedName("qrPartnerCode")
        @Expose
        var qrPartnerCode: String,
        @SerializedName("cashPartnerCode")
        @Expose
        var cashPartnerCode: String,
        @SerializedName("sposPartnerCode")
        @Expose
        var sposPartnerCode: String,
        @SerializedName("sposMerchantCode")
        @Expose
        var sposMerchantCode: String,
        @SerializedName("secret")
        @Expose
        val secret: String,
        @SerializedName("registerSecretKey")
        @Expose
        val registerSecretKey: String?,
        @SerializedName("querySecretKey")
        @Expose
        val querySecretKey: String?,
        @SerializedName("firebaseConfig")
        @Expose
        val firebaseConfig: FirebaseRemoteConfig? = null,
        @SerializedName("methods")
        @Expose
        val methods: List<PaymentMethodRemoteConfig>? = null,
        @SerializedName("callbackUrl")
        @Expose
        val callbackUrl: CallbackRemoteConfig? = null,
        @SerializedName("operationFlow")
        @Expose
        val operationFlow: String? = null,
        @SerializedName("checkPaymentResultTimeIntervalMillis")
        @Expose
        val checkPaymentResultTimeIntervalMillis: Long? = null
    ): Parcelable
}
