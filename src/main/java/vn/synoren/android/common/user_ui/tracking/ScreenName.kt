/*
 * Names the customer search and profile screens used by tracking, both as viewed screens and as
 * interaction targets.
 */
package vn.synoren.android.common.user_ui.tracking

import com.google.gson.annotations.SerializedName

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class ScreenName(override val value: String) : ScreenViewEventBody.ScreenName, InteractionContentEventBody.Target {

    /**
     * Each Gson serialized name equals the constant's value, so the JSON form and the reported
     * value agree.
     */
    @SerializedName("searchCustomer")
    SEARCH_CUSTOMER("searchCustomer"),

    @SerializedName("searchCustomerResult")
    SEARCH_CUSTOMER_RESULT("searchCustomerResult"),

    @SerializedName("customerProfileDetail")
    CUSTOMER_PROFILE_DETAIL("customerProfileDetail"),
}
