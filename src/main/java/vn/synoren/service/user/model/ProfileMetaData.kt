/*
 * Holds profile metadata parsed from JSON, and normalize turns null text fields into empty strings
 * so later reads need no null checks.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable

data class ProfileMetaData(
    @Expose @SerializedName("storeType") var storeType: Int = 0,
    @Expose @SerializedName("inactiveReason") var inactiveReason: String? = null,
    @Expose @SerializedName("storeName") var storeName: String? = null,
    @Expose @SerializedName("rejectedReason") var rejectedReason: String? = null,
    @Expose @SerializedName("businessLicenseNumber") var businessLicenseNumber: String? = null,
    @Expose @SerializedName("image") var image: String? = null,
    @Expose @SerializedName("businessLicenseDate") var businessLicenseDate: String? = null
) : Normalizable {
    /**
     * Each step keeps an existing value and only replaces null, so calling it twice changes
     * nothing; for example, a missing storeName becomes an empty string.
     */
    override fun normalize() {
        storeType = storeType ?: 0
        inactiveReason = inactiveReason ?: ""
        storeName = storeName ?: ""
        rejectedReason = rejectedReason ?: ""
        businessLicenseNumber = businessLicenseNumber ?: ""
        image = image ?: ""
        businessLicenseDate = businessLicenseDate ?: ""
    }
}
