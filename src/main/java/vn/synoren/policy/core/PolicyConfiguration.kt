/*
 * Policy service configuration that Gson reads from the JSON keys data and extra, and that
 * Parcelize makes parcelable. It fills ServiceConfigDetail with a PolicyConfigurationData payload
 * and a string-to-string map.
 */
package vn.synoren.policy.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class PolicyConfiguration(
    @Expose
    @SerializedName("data")
    override val data: PolicyConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, @JvmSuppressWildcards String>
) : ServiceConfigDetail<PolicyConfigurationData, Map<String, @JvmSuppressWildcards String>>, Parcelable
