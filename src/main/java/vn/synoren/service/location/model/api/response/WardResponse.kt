/*
 * Defines the Gson shape of a single-ward reply: the result's ward starts null and stays null when
 * the payload has no ward.
 */
package vn.synoren.service.location.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.location.model.Ward
import vn.synoren.terra.core.api.BaseResponse

class WardResponse: BaseResponse<WardResponse.WardResult, WardResponse.WardExtra>() {

    class WardResult {
        @SerializedName("ward")
        @Expose
        var ward: Ward? = null
    }

    class WardExtra
}
