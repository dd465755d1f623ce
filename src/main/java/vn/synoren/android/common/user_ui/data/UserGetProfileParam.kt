/*
 * Carries a reassignable id string, serialized under the JSON key id.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserGetProfileParam(@SerializedName("id") var id: String)
