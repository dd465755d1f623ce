/*
 * Holds a member's name and active flag read by Gson and is Parcelable for Android handoff; JSON
 * fields that are missing keep their defaults.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class BasicMemberInfo(
    @SerializedName("name")
    @Expose
    val name: String = "",

    @SerializedName("isActive")
    @Expose
    val isActive: Boolean = false
) : Parcelable
