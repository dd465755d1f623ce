/*
 * Endpoint settings read from the config's 'data' object: the main, detail, return and WMS process
 * URLs as strings, plus an optional Firebase config that stays null when the JSON omits it.
 */
package vn.synoren.order.bff.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.order.bff.core.model.FirebaseConfig

@Parcelize
data class BffCovConfigurationData constructor(
    @Expose
    @SerializedName("url")
    val url: String,

    @Expose
    @SerializedName("detailUrl")
    val detailUrl: String,

    @Expose
    @SerializedName("returnUrl")
    val returnUrl: String,

    @Expose
    @SerializedName("wmsProcessUrl")
    val wmsProcessUrl: String,

    @Expose
    @SerializedName("firebaseConfig")
    val firebaseConfig: FirebaseConfig? = null
) : Parcelable
