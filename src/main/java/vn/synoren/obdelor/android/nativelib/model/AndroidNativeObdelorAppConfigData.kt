/*
 * Names the classes that launch and initialise a native app, plus an optional link processor
 * class, as Parcelable manifest data.
 */
package vn.synoren.obdelor.android.nativelib.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.obdelor.core.model.ObdelorManifestData

@Parcelize
internal data class AndroidNativeObdelorAppConfigData @JvmOverloads constructor(
    @Expose @SerializedName("mainClass")
    val mainClass: String,
    @Expose @SerializedName("initClass")
    val initClass: String,
    @Expose @SerializedName("linkProcessorClass")
    val linkProcessorClass: String? = ""
) : ObdelorManifestData, Parcelable
