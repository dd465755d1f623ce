/*
 * Holds one language's version of a policy: a language code, its content text and the links that
 * pair a token with a URL.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyLanguage(
    @Expose @SerializedName("code") var code: String? = null,
    @Expose @SerializedName("content") var content: String? = null,
    @Expose @SerializedName("links") val links: List<PolicyLink>? = emptyList()
) : Parcelable
