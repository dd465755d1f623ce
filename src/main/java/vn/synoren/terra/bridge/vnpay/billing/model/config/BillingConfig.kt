/*
 * Holds the billing web URL, agency and connector URL; each defaults to an empty string, so the
 * class can be built with no arguments.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.config

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillingConfig(
    @Expose
    @SerializedName("webUrl")
    val webUrl: String = "",

    @Expose
    @SerializedName("agency")
    val agency: String = "",

    @Expose
    @SerializedName("connectorUrl")
    val connectorUrl: String = "",
) : Parcelable
