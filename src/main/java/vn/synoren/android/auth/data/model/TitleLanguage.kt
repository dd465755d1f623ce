/*
 * Holds one language code paired with its text, which Gson reads from JSON and Android passes
 * between components as a Parcelable.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TitleLanguage(
    @SerializedName("code")
    @Expose
    var code: String? = null,
    @SerializedName("content")
    @Expose
    var content: String? = null
) : Parcelable
