/*
 * Describes one user address for Gson mapping, with each property bound to the JSON key named in
 * its SerializedName. Identifiers, coordinates, email and the address note default to null.
 * Telephone, name, the province, district and ward names and codes, and the address text default
 * to empty strings, and both flags default to false.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserAddress constructor(
    @SerializedName("id")
    @Expose
    var id: String? = null,

    @Deprecated("now using platformCode")
    @SerializedName("clientCode")
    @Expose
    var clientCode: String? = null,

    @SerializedName("platformCode")
    @Expose
    var platformCode: String? = null,

    @SerializedName("clientId")
    @Expose
    var clientId: Int? = null,

    @SerializedName("userId")
    @Expose
    var userId: String? = null,

    @field:SerializeNullable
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
    var isDefault: Boolean = false,

    @SerializedName("canNotDeliverDirectly")
    @Expose
    var canNotDeliverDirectly: Boolean = false
)
