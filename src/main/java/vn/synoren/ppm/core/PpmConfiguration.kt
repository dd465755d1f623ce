/*
 * Parcelable, Gson-mapped service configuration with a data object and a map of string extras,
 * plus a String extension that parses JSON into it.
 */
package vn.synoren.ppm.core

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.terra.core.android.pandora.model.ServiceConfigDetail

/**
 * This implementation will implement from ServiceConfigDetail in pandora
 *
 */
@Parcelize
data class PpmConfiguration(
  @Expose
  @SerializedName("data")
  override val data: PpmConfigurationData,
  @Expose
  @SerializedName("extra")
  override val extra: Map<String, String>,

  ) : ServiceConfigDetail<PpmConfigurationData, Map<String, String>>, Parcelable

/**
 * Parses the receiver with a new default Gson on each call; since that Gson is not set to skip
 * fields without Expose, the Expose marks have no effect here.
 */
fun String.toPpmConfiguration(): PpmConfiguration {
    return Gson().fromJson(this, PpmConfiguration::class.java)
}
