/*
 * Holds one menu section read from JSON by Gson: an optional label and the MenuExtra entries
 * grouped under it.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SettingMenuSection(
    @SerializedName(value = "label")
    @Expose
    val label: String?,
    @SerializedName(value = "items")
    @Expose
    val items: List<MenuExtra> = emptyList()
)
