/*
 * Carries a bank code, mobile number, timestamp and token as strings, read from JSON keys that
 * include the lowercase bankcode.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * All four fields are non-null with no defaults, so Kotlin callers must supply each one.
 */
@Parcelize
data class IBankingInfo(
    @Expose
    @SerializedName("bankcode")
    val bankCode: String,
    @Expose
    @SerializedName("mobile")
    val mobile: String,
    @Expose
    @SerializedName("timestamp")
    val timestamp: String,
    @Expose
    @SerializedName("token")
    val token: String
) : Parcelable
