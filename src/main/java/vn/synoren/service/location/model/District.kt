/*
 * District read by Gson. Its companion lists fixed district codes for which doesDistrictHaveWards
 * reports no wards.
 */
package vn.synoren.service.location.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class District(
    @Expose @SerializedName("code") override val code: String,
    @Expose @SerializedName("name") override val name: String,

    override var selected: Boolean = false
) : Location {
    companion object {
        val noWardDistrictCodes = listOf("4808", "3115", "7708", "4510")
        /**
         * Returns false only for a listed code: "4808" gives false, while null or any unlisted
         * code gives true.
         */
        fun doesDistrictHaveWards(districtCode: String?) =
            districtCode !in noWardDistrictCodes
    }
}
