/*
 * Defines the Gson shape of a location lookup reply: the result holds province, district and ward
 * lists, each starting empty. The extra type has no fields and only fills BaseResponse's second
 * slot.
 */
package vn.synoren.service.location.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.location.model.District
import vn.synoren.service.location.model.Province
import vn.synoren.service.location.model.Ward
import vn.synoren.terra.core.api.BaseResponse

class LocationResponse: BaseResponse<LocationResponse.LocationResult, LocationResponse.LocationExtra>() {

    data class LocationResult(
        @SerializedName("provinces") @Expose var provinces: List<Province> = emptyList(),
        @SerializedName("districts") @Expose var districts: List<District> = emptyList(),
        @SerializedName("wards") @Expose var wards: List<Ward> = emptyList()
    )

    class LocationExtra
}
