/*
 * Carries one address ID, serialized under the JSON key addressId.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserDeleteAddressParam(
        @SerializedName("addressId") val addressId: String
)
