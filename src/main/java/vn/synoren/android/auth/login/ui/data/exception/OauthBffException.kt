/*
 * Carries a numeric error code and message, read by Gson from the JSON fields named code and
 * message, as a throwable.
 */
package vn.synoren.android.auth.login.ui.data.exception

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OauthBffException(
    @Expose
    @SerializedName("code")
    val code: Int,

    @Expose
    @SerializedName("message")
    override val message: String,
) : Throwable(message)
