/*
 * Gson-mapped event carrying one permission name under the JSON key "permission".
 */
package vn.synoren.android.base.data.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HasPermissionEvent(
    @Expose
    @SerializedName("permission")
    val permission: String = "",
) {
    /**
     * LOCATION is the only constant, and its string p is the one it pairs with.
     */
    enum class Permission(val p: String) {
        LOCATION("location_permission");
    }
}
