/*
 * Gson-mapped payload of a link-membership result; requestCode pairs it with its subscriber, and
 * data may be absent.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import com.google.gson.annotations.SerializedName

data class LinkMembershipData(
    @SerializedName("requestCode")
    val requestCode: String,
    @SerializedName("resultCode")
    val resultCode: Int,
    @SerializedName("data")
    val data: String? = null
)
