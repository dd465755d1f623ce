/*
 * Request body wrapping a list of SubmitPolicy entries under the JSON key submitPolicies.
 */
package vn.synoren.android.userprivacypolicy.core.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubmitPoliciesRequest(
    @Expose
    @SerializedName("submitPolicies")
    val submitPolicies: List<SubmitPolicy>
)
