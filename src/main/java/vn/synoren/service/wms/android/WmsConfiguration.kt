package vn.synoren.service.wms.android

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

/**
 * Configuration data class for WMS service
 *
 * @property data Data configuration
 * @property extra Additional key - value configuration
 */
@Parcelize
data class WmsConfiguration(
    @SerializedName("data")
    @Expose
    override val data: WmsConfigurationData,
    @SerializedName("extra")
    @Expose
    override val extra: Map<String, String>,
) : Parcelable, ServiceConfigDetail<WmsConfigurationData, Map<String, String>>
