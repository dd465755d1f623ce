/*
 * Pairs a token with a URL for one policy link; read from JSON and Parcelable so it can travel
 * inside a PolicyLanguage.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyLink(
    @Expose @SerializedName("token") var token: String? = null,
    @Expose @SerializedName("url") var url: String? = null
) : Parcelable
