/*
 * Gson model pairing an optional user profile with an optional operation flow string, both null
 * when absent.
 */
package vn.synoren.service.user.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.user.model.UserProfile

data class UserProfileData(
  @Expose @SerializedName("userProfile") val userProfile: UserProfile? = null,
  @Expose @SerializedName("operationFlow") val operationFlow: String? = null
)
