/*
 * Payload of a successful creation; the code defaults to empty when absent.
 */
package vn.synoren.referral.core.model.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferralDetail(
    @SerializedName("referralCode")
    @Expose
    val referralCode: String = ""
)
