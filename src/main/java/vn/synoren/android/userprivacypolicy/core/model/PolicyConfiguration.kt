/*
 * Gson-mapped envelope implementing ServiceConfigDetail: a typed data object and a string map
 * named extra, read from matching JSON keys and Parcelable via Parcelize.
 */
package vn.synoren.android.userprivacypolicy.core.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class PolicyConfiguration(
    @SerializedName("data")
    @Expose
    override val data: PolicyConfigurationData,

    @SerializedName("extra")
    @Expose
    override val extra: Map<String, String>
) : ServiceConfigDetail<PolicyConfigurationData, Map<String, String>>, Parcelable
