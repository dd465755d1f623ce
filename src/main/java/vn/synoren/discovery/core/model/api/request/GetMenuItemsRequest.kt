/*
 * Gson request body for fetching menu items; every field has a default, so a bare constructor call
 * asks for Zone.MOBILE_CATEGORY with parentId and level 0.
 */
package vn.synoren.discovery.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.discovery.core.model.Zone

data class GetMenuItemsRequest(
    @Expose @SerializedName("zone")
    val zone: Zone = Zone.MOBILE_CATEGORY,

    @Expose @SerializedName("campaignKey")
    val campaignKey: String? = "",

    @Expose @SerializedName("parentId")
    val parentId: Int? = 0,

    @Expose @SerializedName("level")
    val level: Int? = 0
)
