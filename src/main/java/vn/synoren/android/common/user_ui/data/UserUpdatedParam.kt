/*
 * Gson-mapped validity flag that is true unless set otherwise.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

internal data class UserUpdatedParam(
    @SerializedName("isValidUser")
    val isValidUser: Boolean = true
)
