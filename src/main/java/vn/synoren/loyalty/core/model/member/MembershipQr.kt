/*
 * Holds member QR data with issue and expiry times read from the JSON keys iat and exp, and is
 * Parcelable for Android handoff.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipQr(
    @SerializedName("qrData")
    @Expose
    val qrData: String = "",

    @SerializedName("iat")
    @Expose
    val issueAt: Long = 0,

    @SerializedName("exp")
    @Expose
    val expireAt: Long = 0
) : Parcelable
