/*
 * Body of the request that asks the referral server to create a code for one user on one platform.
 */
package vn.synoren.referral.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CreateReferralCodeRequest(
    @SerializedName("userId")
    @Expose
    val userId: String,

    @SerializedName("platformId")
    @Expose
    val platformId: Int
)
