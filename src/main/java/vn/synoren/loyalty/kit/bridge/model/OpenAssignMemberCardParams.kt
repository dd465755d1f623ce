/*
 * Gson-mapped request carrying a single member id under the key "memberId".
 */
package vn.synoren.loyalty.kit.bridge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OpenAssignMemberCardParams(
    @Expose
    @SerializedName("memberId")
    val memberId: String
)
