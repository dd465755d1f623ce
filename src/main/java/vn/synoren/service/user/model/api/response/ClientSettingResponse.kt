/*
 * Wraps a list of client settings, read from the JSON key clients, as the payload of a
 * BaseResponse whose extras type is Unit.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.ClientSetting
import vn.synoren.terra.core.api.BaseResponse

class ClientSettingResponse: BaseResponse<ClientSettingResponse.ClientInfo, Unit>() {
    data class ClientInfo(
            @Expose
            @SerializedName("clients")
            val clients: List<ClientSetting>
    )
}
