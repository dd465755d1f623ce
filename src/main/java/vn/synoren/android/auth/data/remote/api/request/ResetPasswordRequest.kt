/*
 * Body for setting a new password for a username using a verification code.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("username")
    @Expose
    val username: String,


    @SerializedName("password")
    @Expose
    val password: String,


    @SerializedName("code")
    @Expose
    val code: String,


    @SerializedName("code_type")
    @Expose
    val codeType: String = "recover"


)
