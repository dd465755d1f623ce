/*
 * Address-creation response whose payload holds one UserAddress and whose extras class declares no
 * fields.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.UserAddress
import vn.synoren.terra.core.api.BaseResponse

class CreateUserAddressResponse: BaseResponse<CreateUserAddressResponse.CreateUserAddressResult, CreateUserAddressResponse.CreateUserAddressExtra>() {
    class CreateUserAddressResult {
        /**
         * Starts as a fresh UserAddress, which stays in place if the JSON has no address key.
         */
        @SerializedName("address")
        @Expose
        var address: UserAddress = UserAddress()
    }
    class CreateUserAddressExtra
}
