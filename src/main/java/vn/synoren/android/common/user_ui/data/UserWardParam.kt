/*
 * Gson-mapped parameter carrying one required, non-null district code.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserWardParam(
    @SerializedName("districtCode")
    val districtCode: String
)
