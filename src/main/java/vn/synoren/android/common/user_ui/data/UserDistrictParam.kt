/*
 * Carries one province code, serialized under the JSON key provinceCode.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.SerializedName

data class UserDistrictParam(
        @SerializedName("provinceCode") val provinceCode: String
)
