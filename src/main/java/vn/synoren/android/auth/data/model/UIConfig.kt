/*
 * Holds UI configuration that Gson parses from JSON: a logo URL, a policy, per-language titles,
 * text entries and a referral-code flag. It is Parcelable so Android can pass it between
 * components. The two secondary constructors build it from three or four values and fill the rest
 * with null lists and a false flag.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class UIConfig(
    @SerializedName("logoUrl")
    @Expose
    var logoUrl: String? = null,
    @SerializedName("title")
    @Expose
    @Deprecated("config it in textx field with id=login_title instead")
    var title: String? = null,
    @SerializedName("policy")
    @Expose
    var policy: Policy? = null,
    @SerializedName("titles")
    @Expose
    @Deprecated("config it in textx field with id=login_title instead")
    var titles: List<TitleLanguage>? = null,
    @SerializedName("texts")
    @Expose
    var texts: List<TextEntry>? = null,
    @SerializedName("isReferralCodeEnabled")
    @Expose
    var isReferralCodeEnabled: Boolean? = false
) : Parcelable {
    /**
     * For example, UIConfig(url, null, policy) gives titles=null, texts=null and
     * isReferralCodeEnabled=false.
     */
    @Deprecated("use the constructor with titles instead")
    constructor(logoUrl: String? = null, title: String? = null, policy: Policy? = null) : this(
        logoUrl,
        title,
        policy,
        null,
        null,
        false
    )
    @Deprecated("use the constructor with titles instead")
    constructor(
        logoUrl: String? = null,
        title: String? = null,
        policy: Policy? = null,
        titles: List<TitleLanguage>? = null
    ) : this(
        logoUrl,
        title,
        policy,
        titles,
        null,
        false
    )
}
