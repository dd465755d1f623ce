/*
 * Parcelable holder for the success and cancel callback strings read by Gson; either may be null,
 * and the mapper turns null into empty.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallbackRemoteConfig(
    @SerializedName("success")
    @Expose
    val success: String?,
    @SerializedName("cancel")
    @Expose
    val cancel: String?
) : Parcelable
