/*
 * Address-update response with Unit payload and extras, adding its own message field read from the
 * JSON key message.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.terra.core.api.BaseResponse

class UpdateUserAddressResponse: BaseResponse<Unit, Unit>() {
    @SerializedName("message")
    @Expose
    var message: String? = null
}
