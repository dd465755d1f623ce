/*
 * Holds one saved user address as mapped by Gson: contact details, coordinates kept as optional
 * strings, province, district and ward each as a name plus a code, the street address with an
 * optional note, and a default flag. Every property is marked @Expose, so none is dropped when
 * Gson skips unexposed fields.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor; Gson can use
 * it, so keys missing from the JSON keep these defaults.
 */
data class UserAddress(
    @Expose
    @SerializedName("id")
    var id: String? = null,

    @Expose
    @SerializedName("clientId")
    var clientId: Int = 0,

    @Expose
    @SerializedName("userId")
    var userId: String = "",

    @Expose
    @SerializedName("email")
    var email: String? = null,

    @Expose
    @SerializedName("telephone")
    var telephone: String = "",

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("latitude")
    var latitude: String? = null,

    @Expose
    @SerializedName("longitude")
    var longitude: String? = null,

    @Expose
    @SerializedName("provinceName")
    var provinceName: String = "",

    @Expose
    @SerializedName("provinceCode")
    var provinceCode: String = "",

    @Expose
    @SerializedName("districtName")
    var districtName: String = "",

    @Expose
    @SerializedName("districtCode")
    var districtCode: String = "",

    @Expose
    @SerializedName("wardName")
    var wardName: String = "",

    @Expose
    @SerializedName("wardCode")
    var wardCode: String = "",

    @Expose
    @SerializedName("address")
    var address: String = "",

    @Expose
    @SerializedName("addressNote")
    var addressNote: String? = null,

    @Expose
    @SerializedName("isDefault")
    var isDefault: Boolean = false
)
