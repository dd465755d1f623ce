/*
 * Holds one seller terminal as Gson maps it from JSON: its codes, platform and seller IDs, address
 * parts, an activity flag and nested delivery method flags. Calling normalize after parsing turns
 * null strings into empty ones and copies the seller ID from sellerId when sellerID is zero.
 */
package vn.synoren.service.seller.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys missing from the JSON. Note that id and active default to 1, not 0.
 */
data class Terminal(@SerializedName("code") @Expose var code: String = "",
                    @SerializedName("platformId") @Expose var platformId: Int = 0,
                    @SerializedName("platformCode") @Expose var platformCode: String = "",
                    @SerializedName("note") @Expose var note: String = "",
                    @SerializedName("sellerID") @Expose var sellerID: Int = 0,
                    @SerializedName("sellerId") @Expose var sellerId: Int = 0,
                    @SerializedName("id") @Expose var id: Int = 1,
                    @SerializedName("type") @Expose var type: String = "",
                    @SerializedName("name") @Expose var name: String = "",
                    @SerializedName("streetAddress") @Expose var streetAddress: String = "",
                    @SerializedName("districtName") @Expose var districtName: String = "",
                    @SerializedName("fullAddress") @Expose var fullAddress: String = "",
                    @SerializedName("wardName") @Expose var wardName: String = "",
                    @SerializedName("districtCode") @Expose var districtCode: String = "",
                    @SerializedName("wardCode") @Expose var wardCode: String = "",
                    @SerializedName("provinceName") @Expose var provinceName: String = "",
                    @SerializedName("provinceCode") @Expose var provinceCode: String = "",
                    @SerializedName("isActive") @Expose var active: Int = 1,
                    @SerializedName("deliveryMethods") @Expose var deliveryMethods: DeliveryMethods  = DeliveryMethods()) : Normalizable {

    // Gson may leave non-null String fields as null; replace them with empty strings.
    override fun normalize() {
        platformId = platformId
        active = active
        // Only the string fields below get this replacement; code, platformCode and
        // deliveryMethods keep whatever Gson set.
        provinceCode = provinceCode ?: ""
        provinceName = provinceName ?: ""
        wardCode     = wardCode ?: ""
        districtCode = districtCode ?: ""
        wardName     = wardName ?: ""
        fullAddress  = fullAddress ?: ""
        districtName = districtName ?: ""
        streetAddress = streetAddress ?: ""
        name = name ?: ""
        type = type ?: ""
        id   = id
        note = note ?: ""
        // Both spellings can come from JSON, and sellerID wins when it is non-zero. For example, a
        // payload with only sellerId 42 leaves sellerID at 0, so it becomes 42, while sellerID 7
        // with sellerId 42 stays 7.
        if (sellerID == 0) {
            sellerID = sellerId
        }
    }

    // Each delivery option is an Int flag that stays 0 when its key is absent.
    data class DeliveryMethods(@SerializedName("handOver") @Expose var handOver: Int = 0,
                               @SerializedName("pickupCounter") @Expose var pickupCounter: Int = 0,
                               @SerializedName("homeDelivery") @Expose var homeDelivery: Int = 0)

    companion object {
        const val TYPE_SHOWROOM = "SHR"
    }
}
