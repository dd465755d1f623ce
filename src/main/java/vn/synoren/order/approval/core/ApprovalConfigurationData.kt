/*
 * Carries the configured url, which Gson reads from the JSON key "url". Parcelize makes it
 * parcelable.
 */
package vn.synoren.order.approval.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ApprovalConfigurationData(
    @Expose @SerializedName("url") val url: String
) : Parcelable
