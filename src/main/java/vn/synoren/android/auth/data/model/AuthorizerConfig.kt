/*
 * Holds an authorizer's app credentials, provider and reset-password flag, read from JSON by the
 * @SerializedName keys and parcelable between Android components.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthorizerConfig(
    @Expose
    @SerializedName("appId")
    var appId: String,
    @Expose
    @SerializedName("appSecret")
    var appSecret: String,
    @Expose
    @SerializedName("provider")
    var provider: String? = null,
    @Expose
    @SerializedName("isAllowResetPassword")
    var isAllowResetPassword: String? = null,
) : Parcelable {

  /**
   * Leaves provider and isAllowResetPassword null, the same as the defaults.
   */
  @Deprecated("Should config provider in Terra console")
  constructor(appId: String, appSecret: String) : this(appId, appSecret, null)
}
