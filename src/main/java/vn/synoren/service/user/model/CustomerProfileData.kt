/*
 * Wraps one optional `CustomerProfile` under the JSON key "profile"; null when absent.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomerProfileData(
    @field:Expose
    @field:SerializedName("profile")
    var profile: CustomerProfile? = null
)
