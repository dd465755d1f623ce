/*
 * Describes a user profile that Gson maps to and from JSON, holding one nested membership record
 * and two addresses of the same shape. Each JSON key matches its property name. Every property has
 * @Expose, so all of them are kept when Gson is set to exclude unexposed fields. Every constructor
 * parameter has a default, so Kotlin emits a no-argument constructor that Gson can call, and keys
 * missing from the payload keep their defaults.
 */
package vn.synoren.order.event.model.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both address and contactAddress use UserAddress, and either stays null when its key is missing
 * from the JSON or set to null there.
 */
data class UserProfile(
    @SerializedName("id")
    @Expose
    var id: String? = null,
    @SerializedName("userId")
    @Expose
    var userId: String? = null,
    @SerializedName("clientCode")
    @Expose
    var clientCode: String? = null,
    @SerializedName("name")
    @Expose
    var name: String? = null,
    @SerializedName("email")
    @Expose
    var email: String? = null,
    @SerializedName("telephone")
    @Expose
    var telephone: String? = null,
    @SerializedName("sex")
    @Expose
    var sex: String? = null,
    @SerializedName("dob")
    @Expose
    var dob: String? = null,
    @SerializedName("avatar")
    @Expose
    var avatar: String? = null,
    @SerializedName("memberships")
    @Expose
    var memberships: Memberships? = null,
    @SerializedName("address")
    @Expose
    var address: UserAddress? = null,
    @SerializedName("contactAddress")
    @Expose
    var contactAddress: UserAddress? = null
) {
    /**
     * Gson expects a single JSON object under the memberships key, not an array. All of its fields
     * are nullable strings, so a partial object still parses.
     */
    data class Memberships(
        @SerializedName("clientCode")
        @Expose
        var clientCode: String? = null,
        @SerializedName("providerMemberId")
        @Expose
        var providerMemberId: String? = null,
        @SerializedName("providerUserAddress")
        @Expose
        var providerUserAddress: String? = null,
        @SerializedName("userId")
        @Expose
        var userId: String? = null,
        @SerializedName("providerNationalId")
        @Expose
        var providerNationalId: String? = null,
        @SerializedName("providerName")
        @Expose
        var providerName: String? = null
    )

    /**
     * Unlike the other classes, most fields here are non-null with defaults, so an omitted key
     * leaves an empty string, 0 for clientId or false for isDefault. An explicit JSON null is
     * still written in by reflection, so a non-null type does not rule out null after parsing.
     */
    data class UserAddress(
        @SerializedName("id")
        @Expose
        var id: String? = null,
        @SerializedName("clientId")
        @Expose
        var clientId: Int = 0,
        @SerializedName("userId")
        @Expose
        var userId: String = "",
        @SerializedName("email")
        @Expose
        var email: String? = null,
        @SerializedName("telephone")
        @Expose
        var telephone: String = "",
        @SerializedName("name")
        @Expose
        var name: String = "",
        @SerializedName("latitude")
        @Expose
        var latitude: String? = null,
        @SerializedName("longitude")
        @Expose
        var longitude: String? = null,
        @SerializedName("provinceName")
        @Expose
        var provinceName: String = "",
        @SerializedName("provinceCode")
        @Expose
        var provinceCode: String = "",
        @SerializedName("districtName")
        @Expose
        var districtName: String = "",
        @SerializedName("districtCode")
        @Expose
        var districtCode: String = "",
        @SerializedName("wardName")
        @Expose
        var wardName: String = "",
        @SerializedName("wardCode")
        @Expose
        var wardCode: String = "",
        @SerializedName("address")
        @Expose
        var address: String = "",
        @SerializedName("addressNote")
        @Expose
        var addressNote: String? = null,
        @SerializedName("isDefault")
        @Expose
        var isDefault: Boolean = false
    )
}
