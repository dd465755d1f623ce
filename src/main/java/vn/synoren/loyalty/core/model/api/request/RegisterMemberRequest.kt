/*
 * Gson request body for registering a member. Phone and name default to empty strings, and every
 * other field is optional and starts as null. normalize() rewrites five of the optional strings in
 * place through nonEmptyOrNull.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.android.core.util.data.nonEmptyOrNull

data class RegisterMemberRequest(
    @SerializedName("phone") @Expose var phone: String = "",

    @SerializedName("name") @Expose var name: String = "",

    @SerializedName("address") @Expose var address: String? = null,

    @SerializedName("dateOfBirth") @Expose var dateOfBirth: String? = null,

    @SerializedName("email") @Expose var email: String? = null,

    @SerializedName("gender") @Expose var gender: Gender? = null,

    @SerializedName("idCardNumber") @Expose var idCardNumber: String? = null,

    @SerializedName("idCitizenNumber") @Expose var idCitizenNumber: String? = null,

    @SerializedName("passportNumber") @Expose var passportNumber: String? = null
) : Normalizable {
    /**
     * Gson writes each constant as its one-letter SerializedName value, so MALE is sent as M.
     */
    enum class Gender {
        @SerializedName("F")
        FEMALE,

        @SerializedName("M")
        MALE,

        @SerializedName("N")
        NONE
    }

    /**
     * The fields change in place, so this must run before serialization for the normalized values
     * to be sent. Phone, name, email and gender are not touched.
     */
    override fun normalize() {
        dateOfBirth = dateOfBirth.nonEmptyOrNull()
        idCardNumber = idCardNumber.nonEmptyOrNull()
        passportNumber = passportNumber.nonEmptyOrNull()
        idCitizenNumber = idCitizenNumber.nonEmptyOrNull()
        address = address.nonEmptyOrNull()
    }
}
