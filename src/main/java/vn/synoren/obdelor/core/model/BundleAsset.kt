/*
 * Immutable Gson model naming an asset by id, name, type and checksum, without the inline content
 * that Asset holds.
 */
package vn.synoren.obdelor.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundleAsset(
  @Expose
  @SerializedName("id")
  val id: String,

  @Expose
  @SerializedName("name")
  val name: String,

  @Expose
  @SerializedName("type")
  val type: String,

  @Expose
  @SerializedName("checksum")
  val checksum: String
)
