/*
 * Describes the JSON body for a QR payment method in a BFF init request: the four overridden
 * fields satisfy BaseMethodGroup, and the rest are QR-specific extras.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BaseMethodGroup

/**
 * Nullable extras default to null, which Gson leaves out of the JSON unless serializeNulls is set;
 * qrType is a non-null Int, so it is always written, as 0 by default.
 */
data class BffQRGroup(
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
    @SerializedName("customerPhone")
    val customerPhone: String? = null,

    @Expose
    @SerializedName("qrContent")
    val qrContent: String? = null,

    @Expose
    @SerializedName("qrType")
    val qrType: Int = 0,

    @Expose
    @SerializedName("expiredAt")
    val expiredAt: String? = null,

    @Expose
    @SerializedName("qrPromotionAmount")
    val qrPromotionAmount: Double? = null,

    @Expose
    @SerializedName("flagQrPromotion")
    val flagQrPromotion: String? = null,
) : BaseMethodGroup
