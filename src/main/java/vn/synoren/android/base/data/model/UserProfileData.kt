package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Class model for user profile data
 *
 */
data class UserProfileData(
        @Expose @SerializedName("userProfile") val userProfile: UserProfile? = null,
        @Expose @SerializedName("operationFlow") val operationFlow: String? = null,
        @Expose @SerializedName("error") val error: Throwable? = null)
