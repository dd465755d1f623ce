/*
 * Gson model for the settings menu: a nullable multi-language flag and a list of
 * SettingMenuSection groups that defaults to empty.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SettingMenuConfig(
    @Expose
    @SerializedName("multiLanguageSupported")
    val multiLanguageSupported: Boolean?,
    @Expose
    @SerializedName("groups")
    val groups: List<SettingMenuSection> = emptyList()
)
