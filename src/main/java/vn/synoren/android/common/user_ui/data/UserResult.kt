/*
 * Gson-mapped outcome with an untyped result and a nullable error message.
 */
package vn.synoren.android.common.user_ui.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class UserResult(
    @SerializedName("result")
    val result: Any?,

    @SerializedName("error")
    val error: String?
)
