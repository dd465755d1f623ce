/*
 * Paging parameters for the users lookup, defaulting to page 1 with 10 items per page.
 */
package vn.synoren.service.id.admin.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetUsersByRoleGroupsAndAttributeRequest(
    @Expose @SerializedName("page") var page: Int? = 1,
    @Expose @SerializedName("size") val size: Int? = 10
)
