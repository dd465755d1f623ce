/*
 * Parcelable, Gson-mapped app record that implements ObdelorApp, with fields marked @Expose and
 * bound to matching JSON keys. Most fields default to empty strings or NativeAndroid, but config
 * and displayInfo have no defaults and must always be passed, even though displayInfo may be null.
 * Because of @Parcelize, only the primary-constructor properties are written to a Parcel.
 */
package vn.synoren.obdelor.android.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp

@Parcelize
data class EncryptedObdelorApp(
    @SerializedName("description")
    @Expose
    override val description: String = "",
    @SerializedName("productName")
    @Expose
    override val productName: String = "",
    @SerializedName("productCode")
    @Expose
    override val productCode: String = "",
    @SerializedName("platformName")
    @Expose
    override val platformName: String = "",
    @SerializedName("platformCode")
    @Expose
    override val platformCode: AppType = AppType.NativeAndroid,
    @SerializedName("versionCode")
    @Expose
    override val versionCode: String = "",
    @SerializedName("versionNote")
    @Expose
    override val versionNote: String = "",
    @SerializedName("config")
    @Expose
    override val config: String,
    @SerializedName("displayInfo")
    @Expose
    override val displayInfo: MiniAppDisplayInfo?,
    @SerializedName("moduleConfigId")
    @Expose
    internal val moduleConfigId: String? = null
) : Parcelable, ObdelorApp {

  /**
   * Joins productCode and platformCode's string form with an underscore; an empty productCode
   * yields a name that starts with "_".
   */
  fun getTerraAppName() = "${productCode}_$platformCode"

  /**
   * Always null. It is a getter with no backing field, so it is neither parceled nor serialized.
   */
  override val linkProcessorClass: String?
    get() = null
}
