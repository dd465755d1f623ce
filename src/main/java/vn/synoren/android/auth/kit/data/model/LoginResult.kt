/*
 * Gson model carrying a single terraIdToken string read from JSON.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResult(
    @SerializedName("terraIdToken") @Expose val terraIdToken: String = ""
)
