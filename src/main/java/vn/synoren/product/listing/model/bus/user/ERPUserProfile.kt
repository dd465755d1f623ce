/*
 * Wraps a user profile, an operation flow string and an error, each nullable and null by default,
 * under fixed Gson keys.
 */
package vn.synoren.product.listing.model.bus.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERPUserProfile(

    @SerializedName("userProfile")
        @Expose
        val userProfile: UserProfileData? = null,

    @SerializedName("operationFlow")
        @Expose
        val operationFlow: String? = null,

    @SerializedName("error")
        @Expose
        val error: Throwable? = null
)
