/*
 * Holds the memberId that Gson sets from JSON; it keeps its default when that key is absent.
 */
package vn.synoren.loyalty.core.model.member

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegisterMemberResult {
    @SerializedName("memberId")
    @Expose
    var memberId: String = ""
}
