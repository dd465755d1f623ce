/*
 * Holds a customer record that Gson maps to and from JSON through the serialized names on each
 * field; `isRetail` has no `@Expose`, so a Gson instance set to read only exposed fields skips it.
 * `isActive` turns the integer active flag into a Boolean. `fromUser` builds a record from a
 * `UserProfile`, with an empty address list, null optional fields and false flags as its starting
 * values.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class CustomerProfile(
    @field:Expose
    @field:SerializedName("id")
    var id: String? = null,
    @field:Expose
    @field:SerializedName("taxCode")
    var taxCode: String? = null,
    @field:Expose
    @field:SerializedName("email")
    var email: String? = null,
    @field:Expose
    @field:SerializedName("addresses")
    var addresses: List<UserAddress> = emptyList(),
    @field:Expose
    @field:SerializedName("name")
    var name: String? = null,
    @field:Expose
    @field:SerializedName("approvalStatus")
    var approvalStatus: String? = null,
    @field:Expose
    @field:SerializedName("metaData")
    var metaData: ProfileMetaData? = null,
    @field:Expose
    @field:SerializedName("platformCode")
    var platformCode: String? = null,
    @field:Expose
    @field:SerializedName("platformId")
    var platformId: Int? = null,
    @field:Expose
    @field:SerializedName("clientCode")
    var clientCode: String? = null,
    @field:Expose
    @field:SerializedName("isActive")
    var _isActive: Int = 1,
    @field:Expose
    @field:SerializedName("userType")
    var userType: String? = null,
    @field:Expose
    @field:SerializedName("telephone")
    var telephone: String? = null,
    @field:Expose
    @field:SerializedName("isCompany")
    var isCompany: Boolean = false,
    @field:Expose
    @field:SerializedName("customerTypeId")
    var customerTypeId: Int? = null,
    @field:Expose
    @field:SerializedName("sex")
    var sex: String? = null,
    @field:Expose
    @field:SerializedName("billing")
    var billing: BillingInfo? = null,
    @field:Expose
    @field:SerializedName("surfAddress")
    var surfAddress: String? = null,
    @field:Expose
    @field:SerializedName("dob")
    var dob: String? = null,
    @field:Expose
    @field:SerializedName("userId")
    var userId: String? = null,
    @field:Expose
    @field:SerializedName("isComplete")
    var isComplete: Boolean = false,
    @field:Expose
    @field:SerializedName("shippingAddress")
    var shippingAddress: String? = null,
    var isRetail: Boolean = false
) : Normalizable {
    // True only when the raw flag is exactly 1; for example, 0 or 2 both read as inactive.
    val isActive: Boolean
        get() = _isActive == 1

    override fun normalize() {
        _isActive = _isActive
    }

    companion object {
        /**
         * Copies identity, contact and birth fields straight across, but always sets the active
         * flag to 1, `userType` to an empty string and `isRetail` to false. Tax code, approval
         * status, metadata, customer type, `surfAddress` and `isCompany` keep their defaults.
         */
        fun fromUser(userProfile: UserProfile): CustomerProfile {
            val profile = CustomerProfile()
            profile.id = userProfile.id
            profile.email = userProfile.email
            profile.name = userProfile.name
            profile.telephone = userProfile.telephone
            profile.platformCode = userProfile.platformCode
            profile.platformId = userProfile.platformId
            profile.clientCode = userProfile.clientCode
            profile._isActive = 1
            profile.userType = ""
            profile.isRetail = false
            profile.userId = userProfile.userId
            profile.sex = userProfile.sex
            profile.dob = userProfile.dob
            // With an address, it becomes the only list entry and the shipping text joins four
            // parts with ", ", e.g. "12 A, W, D, P"; any null part prints as "null".
            userProfile.address.let {
                if (it != null) {
                    profile.addresses = listOf(it)
                    profile.shippingAddress = listOf(it.address, it.wardName, it.districtName, it.provinceName)
                        .joinToString()
                }
            }
            // A null billing leaves the default null in place.
            userProfile.billing.let {
                if (it != null) {
                    profile.billing = it
                }
            }
            profile.isComplete = userProfile.isComplete
            return profile
        }
    }
}
