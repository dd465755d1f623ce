/*
 * Address-list response whose payload holds UserAddress entries and whose extras class declares no
 * fields.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.UserAddress
import vn.synoren.terra.core.api.BaseResponse

class UserAddressResponse: BaseResponse<UserAddressResponse.UserAddressResult, UserAddressResponse.UserAddressExtra>() {
    class UserAddressResult {
        /**
         * Defaults to an empty list, which stays when the JSON has no addresses key.
         */
        @Expose
        @SerializedName("addresses")
        var addresses: List<UserAddress> = listOf()
    }

    class UserAddressExtra
}
