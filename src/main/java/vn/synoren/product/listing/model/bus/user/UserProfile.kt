/*
 * Holds a user's profile, read from JSON by Gson and carried as a Parcelable, with read-only
 * properties.
 */
package vn.synoren.product.listing.model.bus.user

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only sub has no default, so every Kotlin caller must pass it. Picture defaults to empty, while
 * email and phoneNumber default to null.
 */
@Parcelize
data class UserProfile(
        @SerializedName("sub")
        @Expose
        val sub: String,

        @SerializedName("name")
        @Expose
        val name: String = "",

        @SerializedName("picture")
        @Expose
        val picture: String? = "",

        @SerializedName("email")
        @Expose
        val email: String? = null,

        @SerializedName("phoneNumber")
        @Expose
        val phoneNumber: String? = null
) : Parcelable
