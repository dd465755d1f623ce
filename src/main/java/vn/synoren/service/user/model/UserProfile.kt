/*
 * Holds a user profile that Gson reads from or writes to JSON. @SerializedName binds each property
 * to a fixed key, and @Expose keeps it even when Gson is set to skip unmarked fields. Nested
 * address, billing, dealer and membership objects are parsed into their own types, and every
 * property has a default, so a missing key leaves it null or, for isComplete, false.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.user.ApprovalStatus

/**
 * Each constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can use to keep those defaults for absent keys. customerTypeId and customerTypeName
 * are val, so Kotlin code can read but not reassign them; all other properties are var.
 */
data class UserProfile(
        @Expose @SerializedName("id")
        var id: String? = null,
        @Expose @SerializedName("userId")
        var userId: String? = null,
        @Expose @SerializedName("clientCode")
        var clientCode: String? = null,
        @Expose @SerializedName("platformCode")
        var platformCode: String? = null,
        @Expose @SerializedName("platformId")
        var platformId: Int? = null,
        @Expose @SerializedName("name")
        var name: String? = null,
        @Expose @SerializedName("email")
        var email: String? = null,
        @Expose @SerializedName("telephone")
        var telephone: String? = null,
        @Expose @SerializedName("sex")
        var sex: String? = null,
        @Expose @SerializedName("dob")
        var dob: String? = null,
        @Expose @SerializedName("avatar")
        var avatar: String? = null,
        @Expose @SerializedName("memberships")
        var memberships: Memberships? = null,
        @Expose @SerializedName("address")
        var address: UserAddress? = null,
        @Expose @SerializedName("contactAddress")
        var contactAddress: UserAddress? = null,
        @Expose @SerializedName("billing")
        var billing: BillingInfo? = null,
        @Expose @SerializedName("dealer")
        var dealer: Dealer? = null,
        @Expose @SerializedName("confirmed")
        var confirmed: Boolean? = null,
        @Expose
        @SerializedName("customerTypeId")
        val customerTypeId: Int? = null,
        @Expose
        @SerializedName("customerTypeName")
        val customerTypeName: String? = null,
        @Expose @SerializedName("approvalStatus")
        var approvalStatus: ApprovalStatus? = null,
        @Expose @SerializedName("isComplete")
        var isComplete: Boolean = false
) {
    // Parsed from the single object under the memberships key; it repeats clientCode and userId
    // beside the provider's member id, address, national id and name.
    data class Memberships(
            @Expose @SerializedName("clientCode")
            var clientCode: String? = null,
            @Expose @SerializedName("providerMemberId")
            var providerMemberId: String? = null,
            @Expose @SerializedName("providerUserAddress")
            var providerUserAddress: String? = null,
            @Expose @SerializedName("userId")
            var userId: String? = null,
            @Expose @SerializedName("providerNationalId")
            var providerNationalId: String? = null,
            @Expose @SerializedName("providerName")
            var providerName: String? = null
    )
}
