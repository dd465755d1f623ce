/*
 * Gson model of a user-profile reply keyed by claims such as sub, name and email, plus role and
 * permission lists and a free-form meta_data map. toUser copies it into the domain User.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.auth.data.model.User

/**
 * metadata values keep whatever types Gson's default map parsing produces, such as Double for JSON
 * numbers.
 */
class UserResponse(

    @field:Expose
    @SerializedName("sub")
    val sub: String,

    @field:Expose
    @SerializedName("name")
    val _name: String?,

    @field:Expose
    @SerializedName("picture")
    val picture: String?,

    @field:Expose
    @SerializedName("updated_at")
    val updatedAt: String?,

    @field:Expose
    @SerializedName("email")
    val email: String?,

    @field:Expose
    @SerializedName("phone_number")
    val phoneNumber: String?,

    @field:Expose
    @SerializedName("birthday")
    val birthday: String?,

    @field:Expose
    @SerializedName("address")
    val address: String?,

    @field:Expose
    @SerializedName("roles")
    val roles: List<String>?,

    @field:Expose
    @SerializedName("permissions")
    val permissions: List<String>?,

    @field:Expose
    @SerializedName("meta_data")
    val metadata: Map<String, Any>?
) {
    /**
     * Copies every field unchanged except name, where orEmpty turns a missing or null claim into
     * an empty string. For example, a reply without "name" gives User.name = "".
     */
    fun toUser() = User(
        sub = sub,
        name = _name.orEmpty(),
        picture = picture,
        updatedAt = updatedAt,
        email = email,
        phoneNumber = phoneNumber,
        birthday = birthday,
        address = address,
        roles = roles,
        permissions = permissions,
        metadata = metadata
    )
}
