/*
 * Gson shape of the server's reply: a status code and a message around optional data that holds a
 * count and a list of User items.
 */
package vn.synoren.service.id.admin.android.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.service.id.admin.model.User

internal data class GetUsersByRoleGroupsAndAttributeApiResponse(
    @Expose @SerializedName("code") var code: Int = 0,
    @Expose @SerializedName("message") var message: String = "",
    @Expose @SerializedName("data") var data: Data? = null
) {
    /**
     * The outer data field stays null when the reply omits it, so callers must null-check it
     * before reading items.
     */
    data class Data(
        @Expose @SerializedName("count") var count: Int = 0,
        @Expose @SerializedName("items") var items: List<User> = listOf(),
    )
}
