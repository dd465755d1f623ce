/*
 * Holds the same token fields as AuthToken plus an id, and is Parcelable so it can be passed
 * through Android bundles.
 */
package vn.synoren.android.payment.manager.model.auth

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class IamToken(
    @Expose @SerializedName("id")
    val id: Int = 1,
    @Expose @SerializedName("accessToken")
    val accessToken: String,
    @Expose @SerializedName("expiresIn")
    val expiresIn: Int,
    @Expose @SerializedName("refreshToken")
    val refreshToken: String,
    @Expose @SerializedName("scope")
    val scope: String,
    @Expose @SerializedName("tokenType")
    val tokenType: String
): Parcelable
