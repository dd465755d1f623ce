/*
 * Groups a UserProfile with an operationFlow string, a Throwable and an errorCode, so a profile
 * and failure details travel together.
 */
package vn.synoren.android.smartposv2.erp.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is read-only and defaults to null.
 */
data class UserProfileData (
    @Expose @SerializedName("userProfile") val userProfile: UserProfile? = null,
    @Expose @SerializedName("operationFlow") val operationFlow : String? = null,
    @Expose @SerializedName("error") val error: Throwable? = null,
    @Expose @SerializedName("errorCode") val errorCode: Int? = null
)
