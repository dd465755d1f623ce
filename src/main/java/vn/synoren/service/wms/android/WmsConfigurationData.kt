package vn.synoren.service.wms.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Configuration data class for WMS service
 *
 * @property url Url hosting API
 */
@Parcelize
data class WmsConfigurationData(
    @SerializedName("url")
    @Expose
    val url: String,
) : Parcelable
