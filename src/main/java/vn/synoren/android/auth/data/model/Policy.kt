/*
 * Maps a policy's flags and per-language texts from JSON; Parcelable so it can travel between
 * components.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Policy(
    @Expose @SerializedName("isEnabled") var isEnabled: Boolean? = false,
    @Expose @SerializedName("isChecked") var isChecked: Boolean? = false,
    @Expose @SerializedName("languages") val languages: List<PolicyLanguage>? = emptyList()
) : Parcelable
