/*
 * Gson-mapped data section holding the URL and cache lifetime in days, copied field for field into
 * Configuration when parsed.
 */
package vn.synoren.android.userprivacypolicy.core.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyConfigurationData(
    @SerializedName("url")
    @Expose
    val url: String,

    @SerializedName("cachingExpiredInDay")
    @Expose
    val cachingExpiredInDay: Int
) : Parcelable
