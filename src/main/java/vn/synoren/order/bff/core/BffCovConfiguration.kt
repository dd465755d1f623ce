/*
 * Parsed config for the cov_bff service: Gson fills typed endpoint settings from the 'data' key
 * and a free-form string map from 'extra', and @Parcelize generates the Parcelable code.
 */
package vn.synoren.order.bff.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

@Parcelize
data class BffCovConfiguration constructor(
    @Expose
    @SerializedName("data")
    override val data: BffCovConfigurationData,

    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>

) : ServiceConfigDetail<BffCovConfigurationData, Map<String, String>>, Parcelable
