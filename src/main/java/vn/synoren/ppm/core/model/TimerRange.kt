/*
 * Holds one start and end pair, kept as raw strings, for the timeRanges list of a Promotion. It is
 * read through Gson and passed as a Parcelable.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimerRange(
        @Expose
        @SerializedName("start")
        var start: String = "",
        @Expose
        @SerializedName("end")
        var end: String = ""
) : Parcelable
