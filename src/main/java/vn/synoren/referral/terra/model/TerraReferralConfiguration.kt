/*
 * The top-level shape of the referral config JSON, exposed through ServiceConfigDetail. It holds a
 * data object read as ConfigurationData and a string-to-string extra map.
 */
package vn.synoren.referral.terra.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

data class TerraReferralConfiguration(
    @Expose
    @SerializedName("data")
    override val data: ConfigurationData,
    @Expose
    @SerializedName("extra")
    override val extra: Map<String, String>
) : ServiceConfigDetail<ConfigurationData, Map<String, String>>
