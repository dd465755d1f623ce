/*
 * A Parcelable payload holds the JSON "terminal" value, which defaults to an empty string.
 */
package vn.synoren.android.pointtopup.ui.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscoveryConfigurationData(
        @SerializedName("terminal")
        @Expose
        var terminal: String = ""
): Parcelable
