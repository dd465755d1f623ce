/*
 * Gson payload for registering a profile: platform code, phone (written as "telephone"), name,
 * sex, date of birth, customer type id and email.
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * customerTypeId and email are val, so they stay fixed once constructed, while the other fields
 * remain mutable.
 */
data class ProfileRegisterRequest(
    @Expose
    @SerializedName(value = "platformCode")
    var platformCode: String? = null,

    @Expose
    @SerializedName(value = "telephone")
    var phone: String? = null,

    @Expose
    @SerializedName(value = "name")
    var name: String? = null,

    @Expose
    @SerializedName(value = "sex")
    var sex: String? = null,

    @Expose
    @SerializedName(value = "dob")
    var dob: String? = null,

    @Expose
    @SerializedName(value = "customerTypeId")
    val customerTypeId: Int? = null,

    @Expose
    @SerializedName(value = "email")
    val email: String? = null,
)
