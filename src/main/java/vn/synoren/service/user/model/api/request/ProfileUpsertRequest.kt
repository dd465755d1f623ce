/*
 * Holds the fields of a profile create-or-update request in a data class that Gson can serialize,
 * with each property written under the JSON key named in its @SerializedName.
 * ProfileUpsertRequestBuilder fills it from a CustomerProfile or from single setters, and turns
 * its Boolean active flag into the 1 or 0 held here. Most fields are mutable and nullable, so a
 * request can still be changed after it is built.
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.user.model.BillingInfo
import vn.synoren.service.user.model.ProfileMetaData
import vn.synoren.service.user.model.UserAddress

/**
 * platformId is the only parameter without a default, so code that constructs this class directly
 * must pass it. The JSON key isActive is held in _isActive as an Int: 1 means active, 0 means
 * inactive, and the default is 1.
 */
data class ProfileUpsertRequest(
        @Expose
        @SerializedName("id")
        var id: String? = null,

        @Expose
        @SerializedName("taxCode")
        var taxCode: String? = null,

        @Expose
        @SerializedName("email")
        var email: String? = null,

        @Expose
        @SerializedName("addresses")
        var addresses: List<UserAddress> = emptyList(),

        @Expose
        @SerializedName("name")
        var name: String? = null,

        @Expose
        @SerializedName("approvalStatus")
        var approvalStatus: String? = null,

        @Expose
        @SerializedName("metaData")
        var metaData: ProfileMetaData? = null,

        @Expose
        @SerializedName("platformCode")
        var platformCode: String? = null,

        @Expose
        @SerializedName("platformId")
        var platformId: Int?,

        @Expose
        @SerializedName("clientCode")
        var clientCode: String? = null,

        @Expose
        @SerializedName("isActive")
        var _isActive: Int = 1,

        @Expose
        @SerializedName("userType")
        var userType: String? = null,

        @Expose
        @SerializedName("telephone")
        var telephone: String? = null,

        @Expose
        @SerializedName("isCompany")
        var isCompany: Boolean = false,

        @Expose
        @SerializedName("customerTypeId")
        var customerTypeId: Int? = null,

        @Expose
        @SerializedName("sex")
        var sex: String? = null,

        @Expose
        @SerializedName("billing")
        var billing: BillingInfo? = null,

        @Expose
        @SerializedName("surfAddress")
        var surfAddress: String? = null,

        @Expose
        @SerializedName("userId")
        var userId: String? = null,

        @Expose
        @SerializedName("dob")
        var dob: String? = null
)
