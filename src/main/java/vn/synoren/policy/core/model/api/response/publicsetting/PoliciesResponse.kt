/*
 * Gson-mapped public-setting reply holding only a nullable list of Policy under the "policies"
 * key, empty by default.
 */
package vn.synoren.policy.core.model.api.response.publicsetting

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.policy.core.model.api.Policy

class PoliciesResponse (
    @Expose
    @SerializedName("policies")
    var policies: List<Policy>? = emptyList()
)
