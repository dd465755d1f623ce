package vn.synoren.terra.bridge.vnpay.topup.model.config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * TopUp Container configuration
 *
 * @param webUrl of web platform
 * @param agency of machine
 * @param connectorUrl of connector
 */
@Parcelize
data class TopUpConfig(
    @Expose
    @SerializedName("webUrl") val webUrl: String = "",
    @Expose
    @SerializedName("agency") val agency: String = "",
    @Expose
    @SerializedName("connectorUrl") val connectorUrl: String = ""
) : Parcelable
