/*
 * Gson body pairing a member id with a member card id. Its internal constructor defaults both to
 * empty strings.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AssignMemberCardRequest internal constructor(
    @SerializedName("memberId") @Expose var memberId: String = "",

    @SerializedName("memberCardId") @Expose var memberCardId: String = ""
)
