package vn.synoren.discovery.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class DiscoveryConfiguration(
    @SerializedName("data")
    @Expose
    override var data: DiscoveryConfigurationData,
    @SerializedName("extra")
    @Expose
    override var extra: Map<String, String>
) : Parcelable, ServiceConfigDetail<DiscoveryConfigurationData, Map<String, String>>
