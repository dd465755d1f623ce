/*
 * Describes one menu entry read from JSON, with each property bound to the key in its
 * SerializedName. Parcelable lets an entry be passed between Android components, and subItems
 * nests entries into a tree.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code for every constructor property, including the
 * recursive subItems list.
 */
@Parcelize
data class MenuExtra(
    @SerializedName(value = "label")
    @Expose
    val label: String? = null,
    @SerializedName(value = "labels")
    @Expose
    val labels: Map<String, String>?,
    @SerializedName(value = "icon")
    @Expose
    val icon: String,
    @SerializedName(value = "type")
    @Expose
    val type: MenuConfigType? = null,
    @SerializedName(value = "module")
    @Expose
    val module: MenuConfigModule? = null,
    @SerializedName(value = "destination")
    @Expose
    val destination: String? = null,
    @SerializedName(value = "enabled")
    @Expose
    val enabled: Boolean,
    @SerializedName("requiredLogin")
    @Expose
    val requiredLogin: Boolean,
    @SerializedName("subItems")
    @Expose
    val subItems: List<MenuExtra>? = null
) : Parcelable
