/*
 * Pairs the discovery settings with a string extras map as a ServiceConfigDetail, read by Gson
 * from the "data" and "extra" keys and made Parcelable so it can pass between Android components.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class DiscoveryConfiguration(@Expose
    @SerializedName("data")
    override var data: DiscoveryConfigurationData = DiscoveryConfigurationData(),
    @Expose
    @SerializedName("extra")
    override var extra: Map<String, String> = emptyMap()) :
    ServiceConfigDetail<DiscoveryConfigurationData, Map<String, String>>, Parcelable
