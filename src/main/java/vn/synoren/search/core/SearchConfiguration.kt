/*
 * Top-level search settings that Gson parses from the JSON keys "data" and "extra". The class is
 * Parcelable, so it can travel in Android bundles. OnlineSearch reads the API token from data.
 */
package vn.synoren.search.core

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class SearchConfiguration(
    @Expose
    @SerializedName(value = "data")
    override val data: SearchConfigurationData,
    @Expose
    @SerializedName(value = "extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<SearchConfigurationData, Map<String, String>>, Parcelable
