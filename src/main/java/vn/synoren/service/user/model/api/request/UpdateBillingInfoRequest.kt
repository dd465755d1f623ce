/*
 * Holds the billing details sent in an update request, with each property bound to a JSON key; the
 * keys mix camelCase ("taxCode") with snake_case ("profile_id"), so renaming a property leaves its
 * wire name unchanged.
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateBillingInfoRequest(
    @Expose
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("email")
    var email: String? = null,
    @Expose
    @SerializedName("taxCode")
    var taxCode: String? = null,
    @Expose
    @SerializedName("address")
    var address: String? = null,
    @Expose
    @SerializedName("profile_id")
    var profileId: String? = null
)
