/*
 * Describes a user's profile for Gson. Each property maps to the JSON key named in its
 * @SerializedName, and @Expose keeps it in when Gson is set to skip fields without that
 * annotation.
 */
package vn.synoren.android.smartposv2.erp.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-arg constructor. When Gson uses it,
 * absent keys stay null and isComplete stays false.
 */
data class UserProfile (
    @Expose @SerializedName("id") var id: String? = null,
    @Expose @SerializedName("userId") var userId: String? = null,
    @Expose @SerializedName("clientCode") var clientCode: String? = null,
    @Expose @SerializedName("platformCode") var platformCode: String? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("email") var email: String? = null,
    @Expose @SerializedName("telephone") var telephone: String? = null,
    @Expose @SerializedName("sex") var sex: String? = null,
    @Expose @SerializedName("dob") var dob: String? = null,
    @Expose @SerializedName("avatar") var avatar: String? = null,
    @Expose @SerializedName("address") var address: UserAddress? = null,
    @Expose @SerializedName("contactAddress") var contactAddress: UserAddress? = null,
    @Expose @SerializedName("customerTypeId") var customerTypeId: Int? = null,
    @Expose @SerializedName("dealer") var dealer: Dealer? = null,
    @Expose @SerializedName("isComplete") var isComplete: Boolean = false
)
