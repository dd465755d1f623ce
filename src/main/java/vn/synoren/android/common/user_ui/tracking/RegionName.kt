/*
 * Names the screen regions reported in interaction-content tracking events, such as the search bar
 * or the customer results.
 */
package vn.synoren.android.common.user_ui.tracking

import com.google.gson.annotations.SerializedName

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class RegionName(override val value: String) : InteractionContentEventBody.RegionName {
    /**
     * Each Gson name matches the constant's value string.
     */
    @SerializedName("searchBar")
    SEARCH_BAR("searchBar"),

    @SerializedName("customerResult")
    CUSTOMER_RESULT("customerResult"),

    @SerializedName("customerType")
    CUSTOMER_TYPE("customerType")
}
