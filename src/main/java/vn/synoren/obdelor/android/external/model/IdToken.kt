/*
 * Gson-mapped holder for an exposed, nullable idToken field read from JSON.
 */
package vn.synoren.obdelor.android.external.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IdToken (
      @SerializedName("idToken")
      @Expose
      val idToken: String?,
)
