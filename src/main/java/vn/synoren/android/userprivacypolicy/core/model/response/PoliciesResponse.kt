/*
 * Data payload holding the policy list under the JSON key policies.
 */
package vn.synoren.android.userprivacypolicy.core.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PoliciesResponse(
    @Expose
    @SerializedName("policies")
    val policies: List<Policy>
)
