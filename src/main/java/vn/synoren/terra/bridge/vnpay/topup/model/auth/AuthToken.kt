/*
 * Gson-mapped token payload holding access and refresh tokens, token type, scope and an expiresIn
 * integer.
 */
package vn.synoren.terra.bridge.vnpay.topup.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kotlin types are non-null, but Gson fills fields reflectively, so a missing key can still leave
 * one null.
 */
data class AuthToken(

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
    val tokenType: String
)
