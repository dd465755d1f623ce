/*
 * Carries a nullable phone string, serialized under the JSON key phone.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserChangeDealerParam(
        @SerializedName("phone") val phone: String?
)
