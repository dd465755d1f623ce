/*
 * Describes a dealer as parsed from JSON, where every field is nullable with a null default.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Dealer(
    @Expose @SerializedName("id") val id: String? = null,
    @Expose @SerializedName("userId") val userId: String? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("telephone") val telephone: String? = null,
    @Expose @SerializedName("address") val address: UserAddress? = null
)
