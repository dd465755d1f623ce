/*
 * Immutable Gson model of one asset: its name, type, inline content and checksum, each read from
 * the JSON key of the same name.
 */
package vn.synoren.obdelor.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Asset(
  @Expose
  @SerializedName("checksum")
  val checksum: String,
  @Expose
  @SerializedName("name")
  val name: String,
  @Expose
  @SerializedName("type")
  val type: String,
  @Expose
  @SerializedName("content")
  val content: String
)
