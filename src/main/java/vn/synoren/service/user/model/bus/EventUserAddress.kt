/*
 * Carries a user's address as a Gson-mapped data object and builds one from a UserAddress.
 * getAddress copies the fields across and composes fullAddress from the street, ward, district and
 * province. normalize can then be called to turn nulls left by JSON parsing into empty strings.
 */
package vn.synoren.service.user.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.service.user.model.UserAddress

/**
 * Several JSON keys differ from the property names: phone maps to telephone, and provinceId,
 * districtId and wardId map to the Code properties. Renaming a property therefore leaves the wire
 * format alone, but changing a SerializedName value changes it.
 */
data class EventUserAddress(
        @Expose
        @SerializedName("id")
        var id: String? = null,
        @Expose
        @SerializedName("clientCode")
        var clientCode: String? = null,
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
        @SerializedName("phone")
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
        @SerializedName("provinceId")
        var provinceCode: String = "",
        @Expose
        @SerializedName("districtName")
        var districtName: String = "",
        @Expose
        @SerializedName("districtId")
        var districtCode: String = "",
        @Expose
        @SerializedName("wardName")
        var wardName: String = "",
        @Expose
        @SerializedName("wardId")
        var wardCode: String = "",
        @Expose
        @SerializedName("address")
        var address: String = "",
        @Expose
        @SerializedName("fullAddress")
        var fullAddress: String = "",
        @Expose
        @SerializedName("addressNote")
        var addressNote: String? = null,
        @Expose
        @SerializedName("isDefault")
        var isDefault: Boolean = false
): Normalizable {


    // Gson fills fields by reflection and can leave null even in properties declared non-null, so
    // each elvis here restores an empty string. A null addressNote also becomes an empty string,
    // while email, clientCode, latitude and longitude are left as they are.
    override fun normalize() {
        id = id ?: ""
        clientId = clientId
        userId = userId ?: ""
        telephone = telephone ?: ""
        name = name ?: ""
        provinceName = provinceName ?: ""
        provinceCode = provinceCode ?: ""
        districtName = districtName ?: ""
        districtCode = districtCode ?: ""
        wardName = wardName ?: ""
        wardCode = wardCode ?: ""
        address = address ?: ""
        fullAddress = fullAddress ?: ""
        addressNote = addressNote ?: ""
        isDefault = isDefault
    }

    companion object {
        /**
         * Builds a new instance field by field. clientCode, latitude and longitude are not copied
         * and keep their null defaults. A missing id or userId becomes an empty string and a
         * missing clientId becomes 0.
         */
        fun getAddress(address: UserAddress): EventUserAddress {
            val eventUserAddress = EventUserAddress()
            eventUserAddress.id = address.id ?: ""
            eventUserAddress.clientId = address.clientId ?: 0
            eventUserAddress.userId = address.userId ?: ""
            eventUserAddress.telephone = address.telephone
            eventUserAddress.name = address.name
            eventUserAddress.email = address.email
            eventUserAddress.provinceName = address.provinceName
            eventUserAddress.provinceCode = address.provinceCode
            eventUserAddress.districtName = address.districtName
            eventUserAddress.districtCode = address.districtCode
            eventUserAddress.wardName = address.wardName
            eventUserAddress.wardCode = address.wardCode
            eventUserAddress.address = address.address
            eventUserAddress.addressNote = address.addressNote
            // fullAddress is recomposed rather than copied, in street, ward, district, province
            // order: "12 Main St", "Ward 1", "District 3", "Province A" gives "12 Main St, Ward 1,
            // District 3, Province A". A null part would print as the text null.
            eventUserAddress.fullAddress = String.format("%s, %s, %s, %s",
                    address.address, address.wardName, address.districtName, address.provinceName)
            eventUserAddress.isDefault = address.isDefault
            return eventUserAddress
        }
    }
}
