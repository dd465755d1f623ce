/*
 * Parcelable Gson model that fulfils the ServiceConfigDetail contract, with a typed "data" payload
 * holding a URL and an "extra" map of strings.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

/**
 * Parcelize generates the Parcel code, so the data type must also be Parcelable.
 */
@Parcelize
internal data class LocationConfiguration(
    @SerializedName("data") @Expose override val data: LocationConfigurationData,
    @SerializedName("extra") @Expose override val extra: Map<String, String>,
) : ServiceConfigDetail<LocationConfigurationData, Map<String, String>>, Parcelable
