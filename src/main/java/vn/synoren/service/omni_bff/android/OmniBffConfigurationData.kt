/*
 * Payload of the omni_bff configuration, holding two optional URLs for consumer and staff. Either
 * is null when its key is absent from the JSON.
 */
package vn.synoren.service.omni_bff.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OmniBffConfigurationData(
    @SerializedName("consumerBffUrl")
    @Expose
    val consumerBffUrl: String?,
    @SerializedName("staffBffUrl")
    @Expose
    val staffBffUrl: String?
) : Parcelable
