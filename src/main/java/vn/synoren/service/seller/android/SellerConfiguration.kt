/*
 * Holds a seller configuration parsed from JSON, pairing a data block that holds the URL with a
 * string map of extras, and is parcelable via Parcelize.
 */
package vn.synoren.service.seller.android

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class SellerConfiguration(
    @Expose
    @SerializedName("data")
    override val data: SellerConfigurationData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<SellerConfigurationData, Map<String, String>>, Parcelable
