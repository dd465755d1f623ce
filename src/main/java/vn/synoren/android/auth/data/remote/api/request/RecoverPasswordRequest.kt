/*
 * Password-recovery body holding a username and reCAPTCHA token; both are mutable and default to
 * empty.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecoverPasswordRequest(
    @SerializedName("username")
    @Expose
    var username: String = "",


    @SerializedName("recaptcha_token")
    @Expose
    var recaptchaToken: String = ""

)
