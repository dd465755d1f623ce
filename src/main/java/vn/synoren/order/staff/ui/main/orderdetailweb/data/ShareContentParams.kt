/*
 * Optional url, text and title for sharing content, each null unless given, mapped by Gson to keys
 * of the same names.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShareContentParams(
    @Expose
    @SerializedName("url") val url: String? = null,
    @Expose
    @SerializedName("text") val text: String? = null,
    @Expose
    @SerializedName("title") val title: String? = null,
)
