/*
 * Models a user record that Gson reads from and writes to JSON: each property is @Expose-marked,
 * so it stays included when Gson serializes only exposed fields, and @SerializedName fixes its
 * JSON key.
 */
package vn.synoren.service.id.admin.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; keys absent
 * from the JSON keep these defaults, e.g. tenantId stays 0, not null.
 */
data class User(
    @Expose
    @SerializedName("id")
    var id: String = "",

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("email")
    var email: String? = null,

    @Expose
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,

    @Expose
    @SerializedName("avatarUrl")
    var avatarUrl: String? = null,

    @Expose
    @SerializedName("active")
    var active: Boolean = false,

    @Expose
    @SerializedName("confirmed")
    var confirmed: Boolean = false,

    @Expose
    @SerializedName("registrationMethod")
    var registrationMethod: String? = null,

    @Expose
    @SerializedName("tenantId")
    var tenantId: Int? = 0,

    @Expose
    @SerializedName("tenantName")
    var tenantName: String? = null,

    @Expose
    @SerializedName("tenantCode")
    var tenantCode: String? = null,

    @Expose
    @SerializedName("roleGroupIds")
    var roleGroupIds: List<Int>? = null
)
