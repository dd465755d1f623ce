/*
 * Gson-mapped policies reply with a nullable list of highlighted policies and a nullable
 * PoliciesError, so callers must handle null for both.
 */
package vn.synoren.policy.core.model.api.response.policy

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.policy.core.model.HighlightedPolicy

class PoliciesResponse (
    @Expose
    @SerializedName("policies")
    var policies: List<HighlightedPolicy>? = emptyList(),

    @Expose
    @SerializedName("error")
    var error: PoliciesError? = null,
)
