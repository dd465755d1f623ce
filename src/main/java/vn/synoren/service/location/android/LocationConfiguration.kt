package vn.synoren.service.location.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

/**
 * Configuration for location service
 * @see LocationServiceFactory
 * @property data configuration data
 */
@Parcelize
data class LocationConfiguration(
    @Expose
    @SerializedName("data")
    override val data: LocationConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<LocationConfigurationData, Map<String, String>>, Parcelable
