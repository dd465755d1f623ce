/*
 * Public result that pairs a count with the User list under JSON key "data".
 */
package vn.synoren.service.id.admin.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetUserByRoleGroupsAndAttributeResponse(
    @Expose @SerializedName("count") var count: Int = 0,
    @Expose @SerializedName("data") var data: List<User> = listOf(),
)
