/*
 * Typed response of the user profile call: the result holds the profile, and the extra part
 * carries nothing.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.core.api.BaseResponse

class UserProfileResponse : BaseResponse<UserProfileResponse.UserProfileResult, UserProfileResponse.UserProfileExtra>() {
    class UserProfileResult {
        /**
         * Stays null when the response has no profile.
         */
        @Expose
        @SerializedName("profile")
        var profile: UserProfile? = null
    }

    class UserProfileExtra
}
