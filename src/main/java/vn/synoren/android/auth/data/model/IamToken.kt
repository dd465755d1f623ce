/*
 * Holds an access token, refresh token, scope, type and lifetime read from JSON, optionally with
 * an IBankingInfo, and is Parcelable for passing between components.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The id defaults to 1 and iBankingInfo to null, while expiredAt is an internal Long kept apart
 * from the Int expiresIn and has no default.
 */
@Parcelize
data class IamToken(
    @Expose
    @SerializedName("id")
    val id: Int = 1,
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,
    @Expose
    @SerializedName("expiresIn")
    val expiresIn: Int,
    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,
    @Expose
    @SerializedName("scope")
    val scope: String,
    @Expose
    @SerializedName("tokenType")
    val tokenType: String,
    @Expose
    @SerializedName("iBankingInfo")
    val iBankingInfo: IBankingInfo? = null,
    @SerializedName("expiredAt")
    @Expose
    internal val expiredAt: Long
) : Parcelable
