/*
 * Parcelable language option carrying a name and a drawable icon.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable

import androidx.annotation.DrawableRes

import kotlinx.parcelize.Parcelize

@Parcelize
data class AppLanguage(
        val code: String = "",
        val region: String = "",
        val name: String = "",
        @DrawableRes
        val icon: Int = 0
) : Parcelable {
    /**
     * Example: "en" and "US" give "en-US"; an empty region gives "en"; an empty code gives ""
     * whatever the region.
     */
    val codeAndRegion: String
        get() {
            if (code.isEmpty()) return ""
            if (region.isEmpty()) return code
            return "$code-$region"
        }
}
