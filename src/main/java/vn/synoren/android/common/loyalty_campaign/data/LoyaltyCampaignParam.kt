/*
 * Campaign parameters that Gson maps under the shown keys and that are also Java-Serializable. The
 * event, platform and phone fields are optional. The language code and the three terra fields must
 * always be supplied.
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal data class LoyaltyCampaignParam(
    @SerializedName("eventId") val eventId: Int? = null,
    @SerializedName("eventContent") val eventContent: String? = null,
    @SerializedName("platformId") val platformId: Int? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("languageCode") val languageCode: String,
    @SerializedName("terraAppName") val terraAppName: String,
    @SerializedName("terraClientId") val terraClientId: String,
    @SerializedName("terraEnvironment") val terraEnvironment: String
) : Serializable
