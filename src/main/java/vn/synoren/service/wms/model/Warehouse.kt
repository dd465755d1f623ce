/*
 * Gson-mapped warehouse record whose Kotlin properties map onto JSON keys; every field is mutable
 * and defaults to false, an empty string or zero.
 */
package vn.synoren.service.wms.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key isCentral fills central. Since every parameter has a default, Kotlin also emits a
 * no-arg constructor, so keys absent from the JSON keep these defaults.
 */
data class Warehouse(
    @Expose
    @SerializedName("isCentral")
    var central: Boolean = false,

    @Expose
    @SerializedName("deployed")
    var deployed: Boolean = false,

    @Expose
    @SerializedName("branchCode")
    var branchCode: String = "",

    @Expose
    @SerializedName("externalType")
    var externalType: String = "",

    @Expose
    @SerializedName("code")
    var code: String = "",

    @Expose
    @SerializedName("sellerId")
    var sellerId: Int = 0,

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("addressCode")
    var addressCode: String = "",

    @Expose
    @SerializedName("fullAddress")
    var fullAddress: String = "",

    @Expose
    @SerializedName("provinceCode")
    var provinceCode: String = "",

    @Expose
    @SerializedName("regionCode")
    var regionCode: String = ""
)
