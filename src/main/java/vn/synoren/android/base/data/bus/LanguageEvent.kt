/*
 * Language choice as code and region strings, both empty by default; Gson maps them and @Parcelize
 * generates the Parcelable code.
 */
package vn.synoren.android.base.data.bus

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageEvent(
    @Expose
    @SerializedName("code")
    val code: String = "",
    @Expose
    @SerializedName("region")
    val region: String = ""
) : Parcelable
