/*
 * Gson model wrapping an optional terminal under the "terminal" JSON key.
 */
package vn.synoren.service.user.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERPTerminal(
  @Expose
  @SerializedName("terminal")
  val terminal: Terminal? = null
)
