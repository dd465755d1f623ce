/*
 * Parcelable, Gson-mapped display data that implements DisplayInfo. Every field defaults to an
 * empty string, so a missing JSON key yields an empty string. The order field is kept as text, not
 * as a number.
 */
package vn.synoren.obdelor.android.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.obdelor.core.model.DisplayInfo

@Parcelize
data class MiniAppDisplayInfo(
    @SerializedName("name")
    @Expose
    override val name: String = "",
    @SerializedName("iconUrl")
    @Expose
    override val iconUrl: String = "",
    @SerializedName("order")
    @Expose
    override val order: String = ""
) : DisplayInfo, Parcelable
