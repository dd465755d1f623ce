/*
 * Gson model of a user profile: sub and name are non-null types, while every other field is
 * nullable, so callers must handle absent values.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("sub") @Expose val sub: String,
    @SerializedName("name") @Expose val name: String,
    @SerializedName("picture") @Expose val picture: String?,
    @SerializedName("updatedAt") @Expose val updatedAt: String?,
    @SerializedName("email") @Expose val email: String?,
    @SerializedName("phoneNumber") @Expose val phoneNumber: String?,
    @SerializedName("birthday") @Expose val birthday: String?,
    @SerializedName("address") @Expose val address: String?,
    @SerializedName("roles") @Expose val roles: List<String>?,
    @SerializedName("permissions") @Expose val permissions: List<String>?,
    @SerializedName("metadata") @Expose val metadata: Map<String, Any>?
)
