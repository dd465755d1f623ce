/*
 * Gson payload describing a loyalty member's name, sex, date of birth and address. Each of the
 * province, district and ward levels is given both as a name and as a code.
 */
package vn.synoren.service.user.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers fill only what they have; a Gson
 * instance without serializeNulls leaves unset fields out of the JSON.
 */
data class LoyaltyMemberRequest(
    @Expose
    @SerializedName(value = "name")
    var name: String? = null,

    @Expose
    @SerializedName(value = "provinceName")
    var provinceName: String? = null,

    @Expose
    @SerializedName(value = "provinceCode")
    var provinceCode: String? = null,

    @Expose
    @SerializedName(value = "districtName")
    var districtName: String? = null,

    @Expose
    @SerializedName(value = "districtCode")
    var districtCode: String? = null,

    @Expose
    @SerializedName(value = "wardName")
    var wardName: String? = null,

    @Expose
    @SerializedName(value = "wardCode")
    var wardCode: String? = null,

    @Expose
    @SerializedName(value = "address")
    var address: String? = null,

    @Expose
    @SerializedName(value = "sex")
    var sex: String? = null,

    @Expose
    @SerializedName(value = "dob")
    var dob: String? = null,
)
