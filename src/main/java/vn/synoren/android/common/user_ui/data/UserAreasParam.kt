/*
 * Holds area IDs as one string under the key areaIds, empty by default.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserAreasParam(
        @SerializedName("areaIds")
        val areaIds: String = ""
)
