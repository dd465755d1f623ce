/*
 * Generic Gson envelope holding a result of type T, a message and a success flag, all null by
 * default.
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LoyaltyCampaignResult<T>(
    @SerializedName("result") val result: T? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("isSuccess") val isSuccess: Boolean? = null
) : Serializable
