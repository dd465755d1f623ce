/*
 * Holds the PPM url, channel and terminal strings, mapped to same-named JSON keys for Gson and
 * passable between Android components as a Parcelable.
 */
package vn.synoren.ppm.core

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PpmConfigurationData(
    @SerializedName("url") @Expose val url: String = "",
    @SerializedName("channel") @Expose val channel: String = "",
    @SerializedName("terminal") @Expose val terminal: String = "",
) : Parcelable
