/*
 * Flags which of the profile fields name, phone, email, dob and sex are required; each stays false
 * unless the JSON sets it true.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequiredProfileInformation(
    @Expose @SerializedName("name") val name: Boolean = false,
    @Expose @SerializedName("phone") val phone: Boolean = false,
    @Expose @SerializedName("email") val email: Boolean = false,
    @Expose @SerializedName("dob") val dob: Boolean = false,
    @Expose @SerializedName("sex") val sex: Boolean = false
)
