/*
 * Holds the showLogs flag from the config's data object, mapped by Gson and parcelable.
 */
package vn.synoren.terra.core.android.pandora.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppConfigData(
    @SerializedName("showLogs")
    @Expose
    val showLogs: Boolean
) : Parcelable
