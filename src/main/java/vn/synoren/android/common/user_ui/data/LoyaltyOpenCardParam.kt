/*
 * Wraps one member ID, serialized under the JSON key memberId.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoyaltyOpenCardParam(@Expose @SerializedName("memberId") val memberId: String)
